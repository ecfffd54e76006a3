/*
 * Registers an axe with fixed tier constants that is repaired with a single SpecialIngotItem. The
 * item is built lazily by the supplier added to elements.items, and once it is registered, Forge
 * injects it into the static block field.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.SpecialTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class SpecialAxeItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:special_axe")
	public static final Item block = null;
	public SpecialAxeItem(HolySlapOfExistenceModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object created inside the supplier, so it is not shared with
		// the other tools even where their numbers match.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 675;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// SpecialIngotItem.block is read on each call, so the ingredient reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SpecialIngotItem.block, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(SpecialTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("special_axe"));
	}
}
