/*
 * Defines a second armor material and four pieces over it. It follows the cursed armor's pattern
 * but uses larger constants and the HOLY_BIBLE item as ingredient. The abstract constructor
 * creates a new anonymous ArmorMaterial per instance and forwards it, with the slot and
 * properties, to ArmorItem. Helmet, Chestplate, Leggings and Boots each fix their slot and
 * TAB_HOLY_BIBLE_TAB and return a constant texture path.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HolyItem extends ArmorItem {
	public HolyItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor instance gets its own material object, built fresh inside this constructor
		// call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one of four base entries, which is then
				// multiplied by 420. So 13 gives 5460, 15 gives 6300, 16 gives 6720 and 11 gives
				// 4620. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 420;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values come straight from the table without scaling, and range
				// from 7 to 10.
				return new int[]{7, 9, 10, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 56;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// HOLY_BIBLE.get() runs on each call, so the material needs that item only when
				// this method is used, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.HOLY_BIBLE.get()));
			}

			@Override
			public String m_6082_() {
				return "holy";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HolyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/holy_armor_texture_layer_1.png";
		}
	}

	public static class Chestplate extends HolyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/holy_armor_texture_layer_1.png";
		}
	}

	public static class Leggings extends HolyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at layer_2; every other piece uses layer_1, and all four
			// ignore their arguments.
			return "holy_slap_of_existence:textures/models/armor/holy_armor_texture_layer_2.png";
		}
	}

	public static class Boots extends HolyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/holy_armor_texture_layer_1.png";
		}
	}
}
