/*
 * Registers holy_pickaxe as a PickaxeItem in HolyTabItemGroup.tab through a supplier added in
 * initElements. Its anonymous tier returns 750, 17.5f, 2f, 7 and 40, the same values as the
 * HolyShovelItem tier. The extra numbers 1 and -2.4f go to the PickaxeItem constructor.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.HolyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class HolyPickaxeItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:holy_pickaxe")
	public static final Item block = null;
	public HolyPickaxeItem(HolySlapOfExistenceModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The pickaxe is created when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of HolyBibleItem.block, read anew each
				// call.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(HolyBibleItem.block, 1)});
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(HolyTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("holy_pickaxe"));
	}
}
