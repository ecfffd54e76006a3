/*
 * Registers one shovel with an inline tier and a single AutisticMatItem.block as repair
 * ingredient, shown in AutisticTabItemGroup.tab. Forge's ObjectHolder fills the block field via
 * the autistic_shovel registry name, so the two must agree.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.AutisticTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class AutisticShovelItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:autistic_shovel")
	public static final Item block = null;
	public AutisticShovelItem(HolySlapOfExistenceModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tier constants match the pickaxe's; 1 and -2.4f after the tier are the ShovelItem
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The field is read each time this is called, so it reflects the injected item
				// instead of its initial null.
				return Ingredient.func_193369_a(new ItemStack(AutisticMatItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(AutisticTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("autistic_shovel"));
	}
}
