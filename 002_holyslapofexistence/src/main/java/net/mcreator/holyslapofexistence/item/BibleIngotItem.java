/*
 * Queues a plain Item named bible_ingot in BibleItemsItemGroup.tab; with sortid 4, the lowest of
 * the elements shown, its item is queued ahead of theirs.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.BibleItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class BibleIngotItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Forge sets this holder once bible_ingot is registered.
	 */
	@ObjectHolder("holy_slap_of_existence:bible_ingot")
	public static final Item block = null;
	public BibleIngotItem(HolySlapOfExistenceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BibleItemsItemGroup.tab)).setRegistryName("bible_ingot"));
	}
}
