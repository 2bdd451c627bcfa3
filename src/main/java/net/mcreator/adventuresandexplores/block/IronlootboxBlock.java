/*
 * A plain block with the same properties chain as AzuritblockBlock, m_60913_(5, 6) and m_60999_.
 */
package net.mcreator.adventuresandexplores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronlootboxBlock extends Block {
	public IronlootboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
