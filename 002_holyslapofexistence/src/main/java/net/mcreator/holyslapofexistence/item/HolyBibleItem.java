/*
 * Queues one Item, holy_bible, in HolyTabItemGroup.tab with Rarity.EPIC, at sortid 60. Like the
 * incinerated grass block's item, it also calls func_234689_a_.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.HolyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class HolyBibleItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Forge injects the registered holy_bible here after item registration.
	 */
	@ObjectHolder("holy_slap_of_existence:holy_bible")
	public static final Item block = null;
	public HolyBibleItem(HolySlapOfExistenceModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HolyTabItemGroup.tab).func_234689_a_().func_208103_a(Rarity.EPIC)).setRegistryName("holy_bible"));
	}
}
