/*
 * Defines a plain item in TAB_CURSED with rarity UNCOMMON. The cursed tools use it as their repair
 * ingredient.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedMaterialItem extends Item {
	public CursedMaterialItem() {
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED).m_41497_(Rarity.UNCOMMON));
	}
}
