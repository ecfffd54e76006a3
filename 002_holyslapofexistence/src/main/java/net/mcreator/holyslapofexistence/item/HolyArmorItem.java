/*
 * Registers a four-piece armor set the same way as the cursed set. One anonymous IArmorMaterial,
 * built in initElements, is shared by four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET,
 * each under its own registry name and in HolyTabItemGroup.tab. The registered pieces land in the
 * four holder fields. The material's numbers are larger than the cursed set's: a per-slot
 * multiplier of 60, per-slot values of 7 to 10, and 36 and 4f in place of 18 and 1.5f.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.HolyTabItemGroup;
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
public class HolyArmorItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet; the body, legs and boots fields work the
	 * same for their ids.
	 */
	@ObjectHolder("holy_slap_of_existence:holy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("holy_slap_of_existence:holy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("holy_slap_of_existence:holy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("holy_slap_of_existence:holy_armor_boots")
	public static final Item boots = null;
	public HolyArmorItem(HolySlapOfExistenceModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks a base and multiplies it by 60, so index 0 gives 13*60=780 and
				// index 2 gives 16*60=960. Indices outside 0 to 3 throw, since the array has four
				// entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup from the same index, giving 7, 9, 10 or 7.
				return new int[]{7, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from one HolyBibleItem.block, so it reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(HolyBibleItem.block, 1));
			}

			// Client-only, so this method is stripped from the server distribution and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holy_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each anonymous subclass exists only to override getArmorTexture; all four share
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HolyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: the helmet drawn in HEAD resolves to
				// autistic_armor_texture_layer_1.png, and a piece drawn in LEGS gets layer_2. The
				// stack, entity and type arguments are unused.
				return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HolyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_chestplate"));
		// Built for LEGS, so this is the piece that normally renders with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HolyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_leggings"));
		// Same texture rule as the other three; only slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HolyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/autistic_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_boots"));
	}
}
