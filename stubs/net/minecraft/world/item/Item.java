// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final boolean fireResistant;

	public Item(Properties properties) { this.fireResistant = properties.fireResistant; }

	public Item m_5456_() { return this; }

	public boolean m_41475_() { return fireResistant; }

	public void onArmorTick(ItemStack stack, Level level, Player player) { }

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
