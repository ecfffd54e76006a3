/*
 * Registers a sword through a deferred supplier with an inline tier and the ingot as its repair
 * ingredient. Forge injects the registered item into block. Unlike the three tool files, this tier
 * returns 4f and 1 where they return 12f and 5, and 14f where they return 10f or 2f.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.SpecialTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class SpecialSwordItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:special_sword")
	public static final Item block = null;
	public SpecialSwordItem(HolySlapOfExistenceModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier is built inline and not shared, so changing these numbers leaves the other
		// tools unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 675;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// SpecialIngotItem.block is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SpecialIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(SpecialTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("special_sword"));
	}
}
