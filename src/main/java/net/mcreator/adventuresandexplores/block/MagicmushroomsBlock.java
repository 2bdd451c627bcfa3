/*
 * A two-block-tall DoublePlantBlock with no code of its own; its properties add only m_60910_ and
 * m_60966_.
 */
package net.mcreator.adventuresandexplores.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicmushroomsBlock extends DoublePlantBlock {
	public MagicmushroomsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
