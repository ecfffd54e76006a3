/*
 * Registers one block named incinerated_grass_block and a BlockItem of the same name in
 * IncineratedFieldsTabItemGroup.tab, both queued by initElements at sortid 119. The block's
 * func_200011_d returns 15 for every state and position.
 */
package net.mcreator.holyslapofexistence.block;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.IncineratedFieldsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class IncineratedGrassBlockBlock extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Forge fills this final field after the blocks register. The item supplier below reads it, so
	 * it works only because block registration runs before item registration; otherwise
	 * getRegistryName would be called on null.
	 */
	@ObjectHolder("holy_slap_of_existence:incinerated_grass_block")
	public static final Block block = null;
	public IncineratedGrassBlockBlock(HolySlapOfExistenceModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IncineratedFieldsTabItemGroup.tab).func_234689_a_()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200943_b(0.5f));
			setRegistryName("incinerated_grass_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
