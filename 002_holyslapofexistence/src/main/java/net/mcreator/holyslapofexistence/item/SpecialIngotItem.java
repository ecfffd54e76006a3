/*
 * Queues one Item, special_ingot, in SpecialTabItemGroup.tab with Rarity.UNCOMMON; sortid 43 runs
 * it after HolyOfExistenceItem's 26 and before AutisticMatItem's 51.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.SpecialTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class SpecialIngotItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Stays null until Forge registers special_ingot and injects it.
	 */
	@ObjectHolder("holy_slap_of_existence:special_ingot")
	public static final Item block = null;
	public SpecialIngotItem(HolySlapOfExistenceModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpecialTabItemGroup.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName("special_ingot"));
	}
}
