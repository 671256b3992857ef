// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() { return id; }

	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }

	/**
	 * This stub calls the supplier directly, while Forge looks the value up in the registry.
	 */
	public T fill() { return value = supplier.get(); }
}
