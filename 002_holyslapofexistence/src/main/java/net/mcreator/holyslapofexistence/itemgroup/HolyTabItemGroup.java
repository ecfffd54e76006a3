/*
 * Creates a creative inventory tab in initElements and keeps it in the static tab field for other
 * code to add entries to. Its icon is one HolyBibleItem.block stack, and its search bar is hidden.
 */
package net.mcreator.holyslapofexistence.itemgroup;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.item.HolyBibleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HolySlapOfExistenceModElements.ModElement.Tag
public class HolyTabItemGroup extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public HolyTabItemGroup(HolySlapOfExistenceModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabholy_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HolyBibleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
