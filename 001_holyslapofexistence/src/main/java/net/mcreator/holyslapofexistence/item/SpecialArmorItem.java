/*
 * Defines one abstract armor item and four concrete pieces for head, chest, legs and feet. Each
 * subclass constructor fixes its slot and the special tab and passes them up, where the base
 * constructor builds a fresh anonymous ArmorMaterial whose per-slot numbers come from small arrays
 * indexed by the slot. Every piece names its texture with a fixed path, and only the leggings use
 * the second layer.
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

public abstract class SpecialArmorItem extends ArmorItem {
	public SpecialArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the slot's base value by 36, so an index of 2 gives 16 * 36 = 576; an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is built on
			// every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above but without scaling, so index 1 gives 6.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Resolves SPECIAL_INGOT through get() on each call, so the ingot must already be
			// registered when this first runs.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.SPECIAL_INGOT.get()));
			}

			public String m_6082_() {
				return "special_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpecialArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_1.png";
		}
	}

	public static class Chestplate extends SpecialArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_1.png";
		}
	}

	public static class Leggings extends SpecialArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_2.png";
		}
	}

	public static class Boots extends SpecialArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_1.png";
		}
	}
}
