// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42455_ = item();
	public static final Item f_42747_ = item();
	public static final Item f_42787_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42749_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());

	private static Item item() { return new Item(new Item.Properties()); }
}
