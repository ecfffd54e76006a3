/*
 * Builds a creative inventory tab during initElements and stores it in the static tab field, where
 * other code finds it. The icon is a single stack made from IncineratedGrassBlockBlock.block, and
 * the tab has no search bar.
 */
package net.mcreator.holyslapofexistence.itemgroup;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.block.IncineratedGrassBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HolySlapOfExistenceModElements.ModElement.Tag
public class IncineratedFieldsTabItemGroup extends HolySlapOfExistenceModElements.ModElement {
	public static ItemGroup tab;

	public IncineratedFieldsTabItemGroup(HolySlapOfExistenceModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabincinerated_fields_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IncineratedGrassBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
