// Minecraft stand-in: an item, named by its registry path.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}
	public Item m_5456_() {
		return this;
	}
	public String toString() {
		return ForgeRegistries.KEYS.get(this).m_135815_();
	}
	public static class Properties {
	}
}
