/*
 * Builds a hoe from an anonymous Tier with the same constants as the existence axe and pickaxe,
 * except 99998f in the third method. It passes the int 0, 96f, and TAB_HOLY_TAB_OF_EXISTENCE
 * properties with m_41486_() to HoeItem.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyHoeOfExistenceItem extends HoeItem {
	public HolyHoeOfExistenceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from HOLY_ORB_OF_EXISTENCE.get() on every call, never
				// cached.
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.HOLY_ORB_OF_EXISTENCE.get()));
			}
		}, 0, 96f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE).m_41486_());
	}
}
