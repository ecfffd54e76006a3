/*
 * Registers one pickaxe with an inline tier and a single BibleIngotItem.block as repair
 * ingredient, shown in BibleItemsItemGroup.tab. Forge's ObjectHolder fills the block field through
 * the bible_pickaxe registry name, so the holder path and that name must stay identical.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.BibleItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class BiblePickaxeItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:bible_pickaxe")
	public static final Item block = null;
	public BiblePickaxeItem(HolySlapOfExistenceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tier constants match the hoe's; 1 and -2.6f after the tier are the PickaxeItem
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BibleIngotItem.block on each call, so it resolves to the injected item
				// instead of the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(BibleIngotItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(BibleItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bible_pickaxe"));
	}
}
