/*
 * Registers one sword item, "bible_sword", through a supplier added to elements.items in
 * initElements, and exposes the registered instance through the block holder field. It shares its
 * first and fifth tier numbers (375 and 14) and its ingredient source with the bible shovel. Only
 * the other tier values and the two constructor numbers differ.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.BibleItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class BibleSwordItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; valid only after registration.
	 */
	@ObjectHolder("holy_slap_of_existence:bible_sword")
	public static final Item block = null;
	public BibleSwordItem(HolySlapOfExistenceModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier, so the SwordItem and its tier exist only once the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on every call from BibleIngotItem.block, following that holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(BibleIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BibleItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bible_sword"));
	}
}
