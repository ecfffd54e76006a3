/*
 * Registers one shovel item, "cursed_shovel", through a supplier added to elements.items in
 * initElements, and exposes it through the block holder field. Its tier uses the same numbers as
 * the cursed pickaxe, with an ingredient from CursedMaterialItem.block. Compared with the bible
 * shovel, the tier numbers are higher: 550 vs 375, 9f vs 7f, 3 vs 2 and 18 vs 14.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.CursedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class CursedShovelItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel; use only after registration.
	 */
	@ObjectHolder("holy_slap_of_existence:cursed_shovel")
	public static final Item block = null;
	public CursedShovelItem(HolySlapOfExistenceModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when this supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads CursedMaterialItem.block on every call, so the ingredient follows that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(CursedMaterialItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(CursedItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cursed_shovel"));
	}
}
