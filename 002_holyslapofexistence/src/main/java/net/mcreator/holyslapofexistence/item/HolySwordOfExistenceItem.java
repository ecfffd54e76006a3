/*
 * Registers holy_sword_of_existence as a SwordItem in HolyOfExistenceTabItemGroup.tab, built
 * lazily by a supplier added in initElements. Its anonymous tier returns 0, 8f, 78f, 1 and 1000
 * and takes a HolyOfExistenceItem stack as its ingredient. The numbers 3 and 2f follow the tier in
 * the constructor. Two overrides customize the item: one appends a fixed line of text to the list
 * passed to func_77624_a, and the other makes func_77636_d return true for every stack.
 */
package net.mcreator.holyslapofexistence.item;

import java.util.List;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.HolyOfExistenceTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class HolySwordOfExistenceItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:holy_sword_of_existence")
	public static final Item block = null;
	public HolySwordOfExistenceItem(HolySlapOfExistenceModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction waits until elements.items calls the supplier, so the holder below stays
		// null until registration fills it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools of existence, this tier builds its ingredient from a
				// stack of HolyOfExistenceItem.block, read anew on each call.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(HolyOfExistenceItem.block, 1)});
			}
		}, 3, 2f, new Item.Properties().func_200916_a(HolyOfExistenceTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever the parent adds ahead of the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				// Appends the same fixed text every time, so repeated calls on one list add it
				// again each time.
				list.add(new StringTextComponent("Less effective version of the: Holy  Slap Of Existence"));
			}

			// Returns true for every stack; @OnlyIn(Dist.CLIENT) keeps this override only in the
			// client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("holy_sword_of_existence"));
	}
}
