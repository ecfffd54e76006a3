/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) from it,
 * each listed in BibleItemsItemGroup.tab. initElements builds the material once and adds four
 * suppliers to elements.items; all of them capture the same material object, so editing it changes
 * every piece. Each static field is filled by name by Forge's ObjectHolder, which needs the
 * registry names in initElements to match the holder paths.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.itemgroup.BibleItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class BibleArmorItem extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as
	 * holy_slap_of_existence:bible_armor_helmet here once registration completes, so the null only
	 * holds until then; the following three fields work the same way.
	 */
	@ObjectHolder("holy_slap_of_existence:bible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("holy_slap_of_existence:bible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("holy_slap_of_existence:bible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("holy_slap_of_existence:bible_armor_boots")
	public static final Item boots = null;
	public BibleArmorItem(HolySlapOfExistenceModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material object shared by all four pieces; slot-taking methods answer per piece, the
		// others for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the four-entry table by the slot's index and multiplies by 20,
				// e.g. index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320; an index
				// outside 0..3 would make the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 yields 5, index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation resolves to
				// minecraft:item.armor.equip_diamond, which is then looked up in Forge's sound
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Reads BibleIngotItem.block on every call, so it gets the item Forge injects into
				// that field rather than its starting null.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BibleIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; actual texture paths are produced by the getArmorTexture overrides
				// below.
				return "bible_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.12f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The supplier defers item construction until invoked; the setRegistryName path must equal
		// the helmet holder path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BibleItemsItemGroup.tab)) {
			// Chooses the texture by the slot argument: LEGS gives
			// bible_armor_texture_layer_2.png, any other slot gives layer_1.png; the rule is
			// duplicated in all four pieces, so a renamed file must be updated in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bible_armor_helmet"));
		// Chest piece with the same material, tab and texture rule; its name fills the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BibleItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bible_armor_chestplate"));
		// Leg piece, which resolves to layer_2; its name fills the legs field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BibleItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bible_armor_leggings"));
		// Feet piece, which resolves to layer_1; its name fills the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BibleItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holy_slap_of_existence:textures/models/armor/bible_armor_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bible_armor_boots"));
	}
}
