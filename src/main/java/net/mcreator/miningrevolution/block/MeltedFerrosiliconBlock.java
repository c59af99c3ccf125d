/*
 * A block with no behavior beyond its property chain, which ends in a lambda giving 7 for every
 * state.
 */
package net.mcreator.miningrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedFerrosiliconBlock extends Block {
	public MeltedFerrosiliconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60953_(s -> 7));
	}
}
