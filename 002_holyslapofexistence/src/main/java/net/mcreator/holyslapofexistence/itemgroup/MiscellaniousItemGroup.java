/*
 * Creates a creative inventory tab when initElements runs and publishes it through the static tab
 * field for other code to fill. A single CroissantItem.block stack serves as its icon, and its
 * search bar is off.
 */
package net.mcreator.holyslapofexistence.itemgroup;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.item.CroissantItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HolySlapOfExistenceModElements.ModElement.Tag
public class MiscellaniousItemGroup extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MiscellaniousItemGroup(HolySlapOfExistenceModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiscellanious") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CroissantItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
