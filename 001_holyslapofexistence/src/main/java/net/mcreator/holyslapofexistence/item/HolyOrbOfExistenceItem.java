/*
 * Defines a plain item in TAB_HOLY_TAB_OF_EXISTENCE with m_41486_ and rarity EPIC.
 * HolySlapOfExistenceItem repairs with it.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyOrbOfExistenceItem extends Item {
	public HolyOrbOfExistenceItem() {
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE).m_41486_().m_41497_(Rarity.EPIC));
	}
}
