// Minecraft stand-in: a registry or entry key; one object a key, compared with ==.
package net.minecraft.resources;

public record ResourceKey(String id) {
}
