/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class PawwithmeatItem extends Item {
	public PawwithmeatItem() {
		super(new Item.Properties());
	}
}
