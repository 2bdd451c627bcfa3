/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class AzuritaAxeItem extends Item {
	public AzuritaAxeItem() {
		super(new Item.Properties());
	}
}
