/*
 * Registers holy_shovel_of_existence as a ShovelItem in HolyOfExistenceTabItemGroup.tab. Its tier
 * matches the HolyPickaxeOfExistenceItem tier except that 18f replaces 58f. It passes the same
 * constructor numbers, 1 and 96f, and an override makes func_77636_d return true for every stack.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.HolyOfExistenceTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class HolyShovelOfExistenceItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:holy_shovel_of_existence")
	public static final Item block = null;
	public HolyShovelOfExistenceItem(HolySlapOfExistenceModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the shovel until it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Uses the Ingredient.field_193370_a constant, so no item holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(HolyOfExistenceTabItemGroup.tab).func_234689_a_()) {
			// Returns true for any stack; @OnlyIn(Dist.CLIENT) keeps the override only in the
			// client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("holy_shovel_of_existence"));
	}
}
