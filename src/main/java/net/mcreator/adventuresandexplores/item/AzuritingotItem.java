/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class AzuritingotItem extends Item {
	public AzuritingotItem() {
		super(new Item.Properties());
	}
}
