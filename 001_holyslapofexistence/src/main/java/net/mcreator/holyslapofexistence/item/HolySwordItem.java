/*
 * Defines a sword item on an anonymous Tier of fixed numbers whose ingredient is one holy bible
 * stack, passing the modifiers 3 and -2.4f and properties for the holy bible tab to SwordItem.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolySwordItem extends SwordItem {
	public HolySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4521;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			// Resolves HOLY_BIBLE through get() on each call rather than once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.HOLY_BIBLE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB).m_41486_());
	}
}
