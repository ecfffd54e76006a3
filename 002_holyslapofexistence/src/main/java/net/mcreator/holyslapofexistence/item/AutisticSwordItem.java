/*
 * Registers one sword with an inline tier and a single AutisticMatItem.block as repair ingredient,
 * listed in AutisticTabItemGroup.tab. Forge's ObjectHolder fills the block field through the
 * autistic_sword registry name, so those names must stay identical.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.AutisticTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class AutisticSwordItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:autistic_sword")
	public static final Item block = null;
	public AutisticSwordItem(HolySlapOfExistenceModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Constant tier with its own float values (4f, 17.5f) and int 1 where the other tools use
		// 6; 3 and -2.5f after it are the SwordItem attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads AutisticMatItem.block at call time, so the item Forge injects is seen
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(AutisticMatItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(AutisticTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("autistic_sword"));
	}
}
