/*
 * Defines four armour pieces that share one material description. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and hands it to ArmorItem with the slot and
 * properties that a subclass supplies. Each nested subclass fixes its slot, places the item in
 * TAB_AUTISTIC and names the texture to draw. The per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(), so all four pieces agree even though each constructor call makes its
 * own material instance.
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

public abstract class AutisticArmorItem extends ArmorItem {
	public AutisticArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the array entry times 48: index 2 gives 16 × 48 = 768, and index 3
				// gives 11 × 48 = 528. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier: index 2 returns 8 and index 0
				// returns 6.
				return new int[]{6, 7, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Stacks of AUTISTIC_MATERIAL are the ingredient this material returns. The item
				// is fetched on each call, so it must be registered by then.
				return Ingredient.m_43927_(new ItemStack(HolySlapOfExistenceModItems.AUTISTIC_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "autistic_armor";
			}

			@Override
			public float m_6651_() {
				// 4f here and 2f below are the material's two float values; BibleArmorItem uses
				// 1.2f and 0.5f in the same places.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AutisticArmorItem {
		public Helmet() {
			// TAB_AUTISTIC is read when this constructor runs, so
			// HolySlapOfExistenceModTabs.load() has to have run first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The override ignores all its parameters and returns a fixed path. Helmet, Chestplate
			// and Boots share layer_1.
			return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_1.png";
		}
	}

	public static class Chestplate extends AutisticArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_1.png";
		}
	}

	public static class Leggings extends AutisticArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2.
			return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_2.png";
		}
	}

	public static class Boots extends AutisticArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_1.png";
		}
	}
}
