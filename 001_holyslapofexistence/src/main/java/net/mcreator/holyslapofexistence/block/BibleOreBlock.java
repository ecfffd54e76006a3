/*
 * Defines a plain block with material f_76312_, the pair 4f, 5f and m_60999_. CursedOreBlock and
 * CursedBlockBlock are built with exactly the same settings.
 */
package net.mcreator.holyslapofexistence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BibleOreBlock extends Block {
	public BibleOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(4f, 5f).m_60999_());
	}

	/**
	 * Answers the constant 15 for any state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
