/*
 * Builds a pickaxe from an anonymous Tier whose constants are identical to the existence axe's,
 * with HOLY_ORB_OF_EXISTENCE as ingredient. It passes 1 and 96f, with TAB_HOLY_TAB_OF_EXISTENCE
 * properties plus m_41486_(), to PickaxeItem.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyPickaxeOfExistenceItem extends PickaxeItem {
	public HolyPickaxeOfExistenceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 598f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The orb item is fetched each time the ingredient is requested, not when the
				// pickaxe is created.
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.HOLY_ORB_OF_EXISTENCE.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE).m_41486_());
	}
}
