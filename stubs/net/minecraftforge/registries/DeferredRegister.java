// Forge stand-in: creates its entries, in order, when the bus fires its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey registry, String namespace, List<RegistryObject<T>> getEntries) {
	public static <B> DeferredRegister<B> create(ResourceKey registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}
	/**
	 * Accepts a repeated name, which Forge's rejects as a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		getEntries.add((RegistryObject) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event == registry)
				getEntries.forEach(RegistryObject::fire);
		});
	}
}
