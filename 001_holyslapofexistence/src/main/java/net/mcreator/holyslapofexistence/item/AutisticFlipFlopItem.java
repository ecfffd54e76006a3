/*
 * Defines an axe in TAB_AUTISTIC, built from an inline tier of fixed numbers, with 1f and -1.6f as
 * the AxeItem damage and speed modifiers. Its tier matches the autistic pickaxe and shovel in
 * every value except the second float, which is 22f here and 2f there.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutisticFlipFlopItem extends AxeItem {
	public AutisticFlipFlopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1868;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// Reads AUTISTIC_MATERIAL only when this method is called, not when the axe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.AUTISTIC_MATERIAL.get()));
			}
		}, 1f, -1.6f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC));
	}
}
