/*
 * Defines one armor material and four wearable pieces built on it. The abstract constructor
 * creates a new anonymous ArmorMaterial for each instance and passes it, with the slot and
 * properties, to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes each fix
 * their slot and the TAB_CURSED tab, and each overrides getArmorTexture to return a constant path.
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

public abstract class CursedArmorItem extends ArmorItem {
	public CursedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is a fresh anonymous object for every armor instance. Its methods return
		// constants or values computed from the slot each time they are called.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the four-entry table, and the entry is multiplied by 15.
				// For example, entry 16 gives 240 and entry 11 gives 165. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CURSED_MATERIAL.get() runs only when this method is called, not when the armor
				// is constructed, so the referenced item must be available by then.
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.CURSED_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "cursed_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/cursed_armor_texture_layer_1.png";
		}
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/cursed_armor_texture_layer_1.png";
		}
	}

	public static class Leggings extends CursedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return the layer_2 texture; the other three pieces use layer_1.
			// Every override ignores its stack, entity, slot and layer arguments.
			return "holy_slap_of_existence:textures/models/armor/cursed_armor_texture_layer_2.png";
		}
	}

	public static class Boots extends CursedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "holy_slap_of_existence:textures/models/armor/cursed_armor_texture_layer_1.png";
		}
	}
}
