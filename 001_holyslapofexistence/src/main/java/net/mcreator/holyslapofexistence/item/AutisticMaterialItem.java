/*
 * A plain item shown in TAB_AUTISTIC with RARE rarity. The Autistic armour, axe and sword
 * materials return it as their ingredient.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutisticMaterialItem extends Item {
	public AutisticMaterialItem() {
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC).m_41497_(Rarity.RARE));
	}
}
