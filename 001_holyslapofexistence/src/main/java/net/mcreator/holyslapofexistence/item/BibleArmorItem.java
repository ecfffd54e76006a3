/*
 * Defines four armour pieces on a shared anonymous ArmorMaterial, built the same way as
 * AutisticArmorItem's but with smaller numbers. The abstract base passes that material to
 * ArmorItem with the slot and properties that a subclass supplies. Each nested subclass fixes its
 * slot, lists the item in TAB_BIBLE and returns a fixed texture path. The per-slot values are
 * picked from four-entry arrays by slot.m_20749_(), and BIBLE_INGOT stacks are the ingredient.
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

public abstract class BibleArmorItem extends ArmorItem {
	public BibleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the array entry times 13: index 1 gives 15 × 13 = 195, and index 2
				// gives 16 × 13 = 208. The Autistic set multiplies the same array by 48.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 6 and index 0 returns 2, against 8 and 6 in the Autistic set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 7 here, where the Autistic set returns 16.
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.BIBLE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bible_armor";
			}

			@Override
			public float m_6651_() {
				// 1.2f here and 0.5f below, against 4f and 2f in the Autistic set.
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BibleArmorItem {
		public Helmet() {
			// TAB_BIBLE is read at construction, so the tabs must already be loaded.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_BIBLE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_1.png";
		}
	}

	public static class Chestplate extends BibleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_BIBLE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_1.png";
		}
	}

	public static class Leggings extends BibleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_BIBLE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses layer_2; the other three pieces share layer_1.
			return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_2.png";
		}
	}

	public static class Boots extends BibleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_BIBLE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_1.png";
		}
	}
}
