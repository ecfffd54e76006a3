/*
 * Registers an item that is built as an AxeItem, despite its name, with an inline tier and a
 * single AutisticMatItem.block as repair ingredient, listed in AutisticTabItemGroup.tab. Its block
 * field is filled by Forge's ObjectHolder through the matching autistic_flipflop registry name.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.AutisticTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class AutisticFlipflopItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:autistic_flipflop")
	public static final Item block = null;
	public AutisticFlipflopItem(HolySlapOfExistenceModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier uses the same constants as the axe except for the two float methods (4f and
		// 22f); the arguments after it, 1f and -1.6f, are the AxeItem attack-damage and
		// attack-speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads AutisticMatItem.block on each call, so the injected item is used instead
				// of the initial null.
				return Ingredient.func_193369_a(new ItemStack(AutisticMatItem.block, 1));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(AutisticTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("autistic_flipflop"));
	}
}
