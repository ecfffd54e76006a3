/*
 * Plain item with no behaviour of its own, shown in the special tab at uncommon rarity.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialIngotItem extends Item {
	public SpecialIngotItem() {
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_SPECIAL).m_41497_(Rarity.UNCOMMON));
	}
}
