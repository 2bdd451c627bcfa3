/*
 * An abstract item built with default properties; its four nested subclasses add no code, so each
 * behaves as an ordinary item.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public abstract class AzuriArmorItem extends Item {
	public AzuriArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AzuriArmorItem {
	}

	public static class Chestplate extends AzuriArmorItem {
	}

	public static class Leggings extends AzuriArmorItem {
	}

	public static class Boots extends AzuriArmorItem {
	}
}
