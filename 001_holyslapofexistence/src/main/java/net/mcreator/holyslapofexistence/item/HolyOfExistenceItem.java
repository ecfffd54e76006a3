/*
 * Defines a third armor material and its four pieces, with very large constants and the
 * HOLY_ORB_OF_EXISTENCE item as ingredient. The abstract constructor creates a new anonymous
 * ArmorMaterial per instance and hands it, with the slot and properties, to ArmorItem. Each nested
 * class fixes one slot and TAB_HOLY_TAB_OF_EXISTENCE, and overrides getArmorTexture with a
 * constant path.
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

public abstract class HolyOfExistenceItem extends ArmorItem {
	public HolyOfExistenceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_() index selects a base entry, which is multiplied by 1000. So 13
				// gives 13000, 15 gives 15000, 16 gives 16000 and 11 gives 11000. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot index matters only for bounds: any index from 0
				// to 3 yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100000;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is created from HOLY_ORB_OF_EXISTENCE.get() each time this is
				// called, not during construction.
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.HOLY_ORB_OF_EXISTENCE.get()));
			}

			@Override
			public String m_6082_() {
				return "holy_of_existence";
			}

			@Override
			public float m_6651_() {
				// This value is far above the other two materials: 1000f here, against 8f for the
				// holy armor and 1.5f for the cursed armor.
				return 1000f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HolyOfExistenceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_1.png";
		}
	}

	public static class Chestplate extends HolyOfExistenceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_1.png";
		}
	}

	public static class Leggings extends HolyOfExistenceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2; the helmet, chestplate and boots use layer_1, and the
			// arguments are ignored.
			return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_2.png";
		}
	}

	public static class Boots extends HolyOfExistenceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_1.png";
		}
	}
}
