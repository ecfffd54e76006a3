/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * use it. initElements builds the anonymous IArmorMaterial once, then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for its slot only when it is invoked, places
 * it in HolyOfExistenceTabItemGroup.tab and sets its registry name. After registration Forge fills
 * the four @ObjectHolder fields with the matching items. Every piece picks its worn texture by the
 * same rule: layer 2 for the LEGS slot and layer 1 for any other slot.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.HolyOfExistenceTabItemGroup;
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
public class HolyArmorOfExistenceItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Each holder string ends with the name passed to setRegistryName below, so both must change
	 * together or the field stays null.
	 */
	@ObjectHolder("holy_slap_of_existence:holy_armor_of_existence_helmet")
	public static final Item helmet = null;
	@ObjectHolder("holy_slap_of_existence:holy_armor_of_existence_chestplate")
	public static final Item body = null;
	@ObjectHolder("holy_slap_of_existence:holy_armor_of_existence_leggings")
	public static final Item legs = null;
	@ObjectHolder("holy_slap_of_existence:holy_armor_of_existence_boots")
	public static final Item boots = null;
	public HolyArmorOfExistenceItem(HolySlapOfExistenceModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes a four-entry table and the entry is
				// multiplied by 1000; for example index 1 gives 15 * 1000 = 15000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for each of the four indexes, with the same out-of-range behavior
				// as the table above.
				return new int[] {1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by name on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// HolyOfExistenceItem.block is read each time this runs, so the ingredient uses
				// that holder's value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(HolyOfExistenceItem.block, 1)});
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holy_armor_of_existence";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 2;
			}
		};
		// The lambda defers construction, so the helmet is only created when elements.items
		// invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HolyOfExistenceTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument passed in, not the slot this item was built for: LEGS
				// gives holy_armor_of_existence_texture_layer_2.png, and HEAD or any other slot
				// gives layer_1.png.
				return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_of_existence_helmet"));
		// The chest piece repeats the helmet's texture rule, so it renders with layer_1 unless
		// asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HolyOfExistenceTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_of_existence_chestplate"));
		// When rendered in its own LEGS slot the leggings resolve to
		// holy_armor_of_existence_texture_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HolyOfExistenceTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_of_existence_leggings"));
		// The boots follow the same rule, so in the FEET slot they use layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HolyOfExistenceTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/holy_armor_of_existence_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_of_existence_boots"));
	}
}
