/*
 * Defines a block whose behaviour comes from a chained property builder in its constructor, plus
 * one constant override.
 */
package net.mcreator.voidstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackAndRedVoidBlockBlock extends Block {
	public BlackAndRedVoidBlockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 10f).m_60911_(0.1f));
	}

	/**
	 * Returns 15 for every state, world and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
