/*
 * Defines a pickaxe in TAB_CURSED that repairs with CURSED_MATERIAL, giving PickaxeItem 1 and
 * -2.25f as its damage and speed modifiers. The tier equals the cursed hoe and shovel.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 448;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a new Ingredient from CURSED_MATERIAL per call, reading the registered item
			// lazily.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.CURSED_MATERIAL.get()));
			}
		}, 1, -2.25f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED));
	}
}
