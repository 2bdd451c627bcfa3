// Forge stand-in: an entry, whose value exists once its registry fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	void fire() {
		ForgeRegistries.KEYS.put(value = supplier.get(), id);
	}
	public T get() {
		// Throws IllegalStateException here; Forge's get throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
