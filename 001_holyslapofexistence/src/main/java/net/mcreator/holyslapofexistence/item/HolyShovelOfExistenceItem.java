/*
 * Defines a shovel item on an anonymous Tier of fixed numbers whose ingredient is one holy orb of
 * existence stack, passing the modifiers 1 and 96f and properties for the existence tab to
 * ShovelItem; a client-only override answers true for every stack.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Each item gets its own anonymous tier.
 */
public class HolyShovelOfExistenceItem extends ShovelItem {
	public HolyShovelOfExistenceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.HOLY_ORB_OF_EXISTENCE.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE).m_41486_());
	}

	/**
	 * Exists only in the client distribution, so server-side code must not call it; the stack
	 * argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
