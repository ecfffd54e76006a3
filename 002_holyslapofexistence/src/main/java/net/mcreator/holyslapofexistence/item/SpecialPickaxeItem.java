/*
 * Registers a pickaxe the same way as the other tools: a supplier in elements.items builds it with
 * an inline tier, and Forge injects the result into block. Its tier numbers match the axe's,
 * except that func_200929_c returns 2f.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.SpecialTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class SpecialPickaxeItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:special_pickaxe")
	public static final Item block = null;
	public SpecialPickaxeItem(HolySlapOfExistenceModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier object is private to this supplier, so editing it affects only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 675;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// SpecialIngotItem.block is read at call time, so the repair ingredient relies on
				// that holder having been filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(SpecialIngotItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(SpecialTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("special_pickaxe"));
	}
}
