/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class GoldenechpochmakItem extends Item {
	public GoldenechpochmakItem() {
		super(new Item.Properties());
	}
}
