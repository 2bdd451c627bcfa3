/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class AzuritaHoeItem extends Item {
	public AzuritaHoeItem() {
		super(new Item.Properties());
	}
}
