/*
 * Sets up a creative inventory tab when initElements runs and exposes it through the static tab
 * field. The tab is drawn with one HolyOfExistenceItem.block stack as its icon and has no search
 * bar.
 */
package net.mcreator.holyslapofexistence.itemgroup;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.item.HolyOfExistenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HolySlapOfExistenceModElements.ModElement.Tag
public class HolyOfExistenceTabItemGroup extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Remains null before initElements, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public HolyOfExistenceTabItemGroup(HolySlapOfExistenceModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabholy_of_existence_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HolyOfExistenceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
