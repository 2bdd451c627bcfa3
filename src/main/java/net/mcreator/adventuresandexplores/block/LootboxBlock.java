/*
 * A plain block set up only by m_60913_(2.5, 2.5); unlike the other blocks, it leaves out
 * m_60999_.
 */
package net.mcreator.adventuresandexplores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootboxBlock extends Block {
	public LootboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
