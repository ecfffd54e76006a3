/*
 * Builds a creative inventory tab in initElements and publishes it through the static tab field
 * for other code to use. The tab's icon is one BibleIngotItem.block stack, and its search bar is
 * switched off.
 */
package net.mcreator.holyslapofexistence.itemgroup;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.item.BibleIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HolySlapOfExistenceModElements.ModElement.Tag
public class BibleItemsItemGroup extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Holds null until initElements assigns the new tab.
	 */
	public static ItemGroup tab;

	public BibleItemsItemGroup(HolySlapOfExistenceModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbible_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BibleIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
