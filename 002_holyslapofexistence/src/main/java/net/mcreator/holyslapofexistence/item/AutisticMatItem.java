/*
 * Queues one Item, autistic_mat, in AutisticTabItemGroup.tab with Rarity.RARE; its sortid of 51
 * only places its initElements after lower ids such as SpecialIngotItem's 43.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.AutisticTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class AutisticMatItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Filled by Forge once the item registers; it is null before then.
	 */
	@ObjectHolder("holy_slap_of_existence:autistic_mat")
	public static final Item block = null;
	public AutisticMatItem(HolySlapOfExistenceModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AutisticTabItemGroup.tab).func_208103_a(Rarity.RARE)).setRegistryName("autistic_mat"));
	}
}
