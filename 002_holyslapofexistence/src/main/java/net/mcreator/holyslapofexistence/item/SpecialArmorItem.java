/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once, then adds four deferred item suppliers to elements.items, one per equipment slot,
 * each with its own registry name. Forge fills the four static @ObjectHolder fields with the items
 * registered under those ids, and until then they read null. Every piece uses the same slot-based
 * texture choice, so all four draw from the same two texture layers.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.SpecialTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class SpecialArmorItem extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:special_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("holy_slap_of_existence:special_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("holy_slap_of_existence:special_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("holy_slap_of_existence:special_armor_boots")
	public static final Item boots = null;
	public SpecialArmorItem(HolySlapOfExistenceModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is then
				// multiplied by 35. For example, index 1 gives 15 * 35 = 525. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 2 returns 7.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
				// client code may call it.
				return "special_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier list is consumed, so
		// SpecialTabItemGroup.tab is read at that point, not while initElements runs.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot maps to layer 1. A piece worn
				// in LEGS renders from special_armor_texture_layer_2.png, while the helmet in HEAD
				// uses layer_1.png.
				return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/special_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_boots"));
	}
}
