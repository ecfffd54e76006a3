/*
 * Queues one Item, cursed_material, in CursedItemsItemGroup.tab with Rarity.UNCOMMON; sortid 14
 * puts its initElements after BibleIngotItem's 4 and before HolyOfExistenceItem's 26.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.CursedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class CursedMaterialItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Null until Forge injects the registered cursed_material.
	 */
	@ObjectHolder("holy_slap_of_existence:cursed_material")
	public static final Item block = null;
	public CursedMaterialItem(HolySlapOfExistenceModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CursedItemsItemGroup.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName("cursed_material"));
	}
}
