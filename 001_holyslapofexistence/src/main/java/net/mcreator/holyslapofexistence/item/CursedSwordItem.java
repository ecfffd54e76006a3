/*
 * Builds a sword from an anonymous Tier that has the same constants as the cursed axe, except 8f
 * in place of 6f. It passes the tier, the int 3, the float -2.2f and TAB_CURSED properties to
 * SwordItem.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 448;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from CURSED_MATERIAL.get(), so constructing
				// the sword does not touch that registry entry.
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.CURSED_MATERIAL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED));
	}
}
