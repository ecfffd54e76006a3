/*
 * A plain item with no behaviour of its own. Its properties place it in TAB_HOLY_BIBLE_TAB, add
 * m_41486_() and set Rarity.EPIC.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyBibleItem extends Item {
	public HolyBibleItem() {
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB).m_41486_().m_41497_(Rarity.EPIC));
	}
}
