/*
 * Defines a Block set up with a single-argument m_60978_(0.5f) call instead of the two-value
 * m_60913_ used by several other blocks.
 */
package net.mcreator.holyslapofexistence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IncineratedGrassBlock extends Block {
	public IncineratedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Always returns 15, whatever state or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
