/*
 * Queues one Item, croissant, in MiscellaniousItemGroup.tab with Rarity.UNCOMMON and a food built
 * with the values 8 and 4f, at sortid 97.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.MiscellaniousItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class CroissantItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Forge sets this to the registered anonymous Item.
	 */
	@ObjectHolder("holy_slap_of_existence:croissant")
	public static final Item block = null;
	public CroissantItem(HolySlapOfExistenceModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscellaniousItemGroup.tab).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(4f).func_221455_b().func_221453_d())) {
			// The anonymous subclass exists to override func_77626_a, which returns 26 for every
			// stack.
			@Override
			public int func_77626_a(ItemStack itemstack) {
				return 26;
			}
		}.setRegistryName("croissant"));
	}
}
