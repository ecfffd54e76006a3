/*
 * Defines an axe in TAB_HOLY_BIBLE_TAB with m_41486_ whose inline tier returns 4521, 38f, 26f, 4
 * and 56 and repairs with HOLY_BIBLE. AxeItem receives 1f and -1.4f as its damage and speed
 * modifiers.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyFlipFlopItem extends AxeItem {
	public HolyFlipFlopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4521;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			// Looks up HOLY_BIBLE each time this is called, building a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.HOLY_BIBLE.get()));
			}
		}, 1f, -1.4f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB).m_41486_());
	}
}
