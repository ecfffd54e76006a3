/*
 * Defines an axe on an anonymous Tier whose methods return fixed constants, with its Ingredient
 * built from one SPECIAL_INGOT stack. The 1f and -2.2f go to AxeItem's constructor beside that
 * tier, and the properties put the item in TAB_SPECIAL.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpecialAxeItem extends AxeItem {
	public SpecialAxeItem() {
		// A fresh anonymous tier is made for each instance, but it holds no state, so all
		// instances report the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1432;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.SPECIAL_INGOT.get()));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_SPECIAL));
	}
}
