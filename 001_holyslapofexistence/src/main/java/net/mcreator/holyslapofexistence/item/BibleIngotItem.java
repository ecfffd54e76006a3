/*
 * A plain item with no behaviour of its own, listed in TAB_BIBLE and returned by the Bible armour
 * material as its ingredient.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;

public class BibleIngotItem extends Item {
	public BibleIngotItem() {
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_BIBLE));
	}
}
