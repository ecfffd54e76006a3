/*
 * Defines a Block whose builder chain has no sound call, unlike some sibling blocks, and ends in
 * m_60999_().
 */
package net.mcreator.holyslapofexistence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BibleBlockBlock extends Block {
	public BibleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(4f, 5f).m_60999_());
	}

	/**
	 * Ignores all three arguments and answers 15 for any block state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
