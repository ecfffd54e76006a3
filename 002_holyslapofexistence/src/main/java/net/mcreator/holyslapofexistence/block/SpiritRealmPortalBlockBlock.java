/*
 * Registers spirit_realm_portal_block, the block SpiritRealmDimension's portal code treats as the
 * frame, with a BlockItem of the same name in SpiritRealmTabItemGroup.tab, queued at sortid 114.
 * Unlike the incinerated grass block, it passes two separate values, 1 and 10, to func_200948_a.
 */
package net.mcreator.holyslapofexistence.block;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.SpiritRealmTabItemGroup;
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
public class SpiritRealmPortalBlockBlock extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Set by Forge after block registration; portalSpawn compares world blocks against it, and the
	 * item supplier needs it to be non-null when it runs.
	 */
	@ObjectHolder("holy_slap_of_existence:spirit_realm_portal_block")
	public static final Block block = null;
	public SpiritRealmPortalBlockBlock(HolySlapOfExistenceModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpiritRealmTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("spirit_realm_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
