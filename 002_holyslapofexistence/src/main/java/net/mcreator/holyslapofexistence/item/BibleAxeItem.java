/*
 * Registers one axe with an inline tier and a single BibleIngotItem.block as repair ingredient,
 * listed in BibleItemsItemGroup.tab. Forge's ObjectHolder fills the block field from the bible_axe
 * registry name, so the holder path and that name must match.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.BibleItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class BibleAxeItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:bible_axe")
	public static final Item block = null;
	public BibleAxeItem(HolySlapOfExistenceModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier returns constants; 1f and -2.2f after it are the AxeItem attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BibleIngotItem.block at call time, so it sees the injected item instead of
				// the field's starting null.
				return Ingredient.func_193369_a(new ItemStack(BibleIngotItem.block, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(BibleItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bible_axe"));
	}
}
