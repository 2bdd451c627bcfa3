// Forge stand-in: the registries' keys, and every registered object's id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	ResourceKey BLOCKS = new ResourceKey("minecraft:block"), ITEMS = new ResourceKey("minecraft:item"), ENTITY_TYPES = new ResourceKey("minecraft:entity_type"), FEATURES = new ResourceKey("minecraft:worldgen/feature");
	Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
}
