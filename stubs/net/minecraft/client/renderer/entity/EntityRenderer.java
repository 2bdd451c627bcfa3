// Minecraft stand-in: draws an entity; rendering is not rebuilt.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
}
