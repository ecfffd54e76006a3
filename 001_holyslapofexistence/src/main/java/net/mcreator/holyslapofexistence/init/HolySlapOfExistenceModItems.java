/*
 * Registers every item the mod adds with Forge's item registry under the "holy_slap_of_existence"
 * namespace, and keeps one RegistryObject handle per item as a public static field. Standalone
 * items are registered directly from their own constructors. Each block item goes through block(),
 * which reuses the registry name of an existing block RegistryObject and wraps that block in a
 * BlockItem with the given properties. blockCMT() is a shorter path for block items that only need
 * a creative tab. All registrations go into the single REGISTRY, so its field must be initialized
 * before any of the others.
 */
package net.mcreator.holyslapofexistence.init;

import net.mcreator.holyslapofexistence.item.AutisticArmorItem;
import net.mcreator.holyslapofexistence.item.AutisticAxeItem;
import net.mcreator.holyslapofexistence.item.AutisticFlipFlopItem;
import net.mcreator.holyslapofexistence.item.AutisticMaterialItem;
import net.mcreator.holyslapofexistence.item.AutisticPickaxeItem;
import net.mcreator.holyslapofexistence.item.AutisticShovelItem;
import net.mcreator.holyslapofexistence.item.AutisticSwordItem;
import net.mcreator.holyslapofexistence.item.BibleArmorItem;
import net.mcreator.holyslapofexistence.item.BibleAxeItem;
import net.mcreator.holyslapofexistence.item.BibleFlipFlopItem;
import net.mcreator.holyslapofexistence.item.BibleHoeItem;
import net.mcreator.holyslapofexistence.item.BibleIngotItem;
import net.mcreator.holyslapofexistence.item.BiblePickaxeItem;
import net.mcreator.holyslapofexistence.item.BibleShovelItem;
import net.mcreator.holyslapofexistence.item.BibleSwordItem;
import net.mcreator.holyslapofexistence.item.CroissantItem;
import net.mcreator.holyslapofexistence.item.CursedArmorItem;
import net.mcreator.holyslapofexistence.item.CursedAxeItem;
import net.mcreator.holyslapofexistence.item.CursedFlipFlopItem;
import net.mcreator.holyslapofexistence.item.CursedHoeItem;
import net.mcreator.holyslapofexistence.item.CursedMaterialItem;
import net.mcreator.holyslapofexistence.item.CursedPickaxeItem;
import net.mcreator.holyslapofexistence.item.CursedShovelItem;
import net.mcreator.holyslapofexistence.item.CursedSwordItem;
import net.mcreator.holyslapofexistence.item.HolyAxeItem;
import net.mcreator.holyslapofexistence.item.HolyAxeOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolyBibleItem;
import net.mcreator.holyslapofexistence.item.HolyFlipFlopItem;
import net.mcreator.holyslapofexistence.item.HolyHoeOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolyItem;
import net.mcreator.holyslapofexistence.item.HolyOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolyOrbOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolyPickaxeItem;
import net.mcreator.holyslapofexistence.item.HolyPickaxeOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolyShovelItem;
import net.mcreator.holyslapofexistence.item.HolyShovelOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolySlapOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolySwordItem;
import net.mcreator.holyslapofexistence.item.HolySwordOfExistenceItem;
import net.mcreator.holyslapofexistence.item.SpecialArmorItem;
import net.mcreator.holyslapofexistence.item.SpecialAxeItem;
import net.mcreator.holyslapofexistence.item.SpecialFlipFlopItem;
import net.mcreator.holyslapofexistence.item.SpecialIngotItem;
import net.mcreator.holyslapofexistence.item.SpecialPickaxeItem;
import net.mcreator.holyslapofexistence.item.SpecialShovelItem;
import net.mcreator.holyslapofexistence.item.SpecialSwordItem;
import net.mcreator.holyslapofexistence.item.SpiritRealmItem;
import net.mcreator.holyslapofexistence.item.SpiritRealmLiquidItem;
import net.mcreator.holyslapofexistence.item.YeetSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches items through these handles. A RegistryObject only resolves to its Item after
 * the item registry has been filled, so calling get() on these fields during class loading, or
 * before item registration, fails.
 */
public class HolySlapOfExistenceModItems {
	/**
	 * Declared first because Java runs static initializers in source order and every later field
	 * calls REGISTRY.register. If this field sat below them, REGISTRY would still be null and the
	 * class would fail to load. The register calls only record a name and a supplier. The items
	 * are created when Forge fills the item registry, and that only happens once this
	 * DeferredRegister has been registered with the mod event bus. Each full id is the namespace
	 * plus the given name, for example "holy_slap_of_existence:bible_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holy_slap_of_existence");
	/**
	 * Block items take their name from the block's RegistryObject rather than from a literal. This
	 * one is registered under whatever name HolySlapOfExistenceModBlocks gave BIBLE_ORE, so
	 * renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> BIBLE_ORE = blockCMT(HolySlapOfExistenceModBlocks.BIBLE_ORE, HolySlapOfExistenceModTabs.TAB_BIBLE);
	/**
	 * The method reference BibleIngotItem::new serves as the supplier, so the constructor runs
	 * when the registry is filled, not when this field is initialized. Names must be unique within
	 * REGISTRY, because DeferredRegister.register throws on a duplicate name and would abort
	 * loading this class.
	 */
	public static final RegistryObject<Item> BIBLE_INGOT = REGISTRY.register("bible_ingot", BibleIngotItem::new);
	public static final RegistryObject<Item> BIBLE_BLOCK = blockCMT(HolySlapOfExistenceModBlocks.BIBLE_BLOCK, HolySlapOfExistenceModTabs.TAB_BIBLE);
	public static final RegistryObject<Item> BIBLE_FLIP_FLOP = REGISTRY.register("bible_flip_flop", BibleFlipFlopItem::new);
	public static final RegistryObject<Item> BIBLE_SWORD = REGISTRY.register("bible_sword", BibleSwordItem::new);
	public static final RegistryObject<Item> BIBLE_PICKAXE = REGISTRY.register("bible_pickaxe", BiblePickaxeItem::new);
	public static final RegistryObject<Item> BIBLE_AXE = REGISTRY.register("bible_axe", BibleAxeItem::new);
	public static final RegistryObject<Item> BIBLE_SHOVEL = REGISTRY.register("bible_shovel", BibleShovelItem::new);
	public static final RegistryObject<Item> BIBLE_HOE = REGISTRY.register("bible_hoe", BibleHoeItem::new);
	/**
	 * Each armor set is four separate items built from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor class. A new set therefore needs four fields, each with a
	 * distinct registry name.
	 */
	public static final RegistryObject<Item> BIBLE_ARMOR_HELMET = REGISTRY.register("bible_armor_helmet", BibleArmorItem.Helmet::new);
	public static final RegistryObject<Item> BIBLE_ARMOR_CHESTPLATE = REGISTRY.register("bible_armor_chestplate", BibleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BIBLE_ARMOR_LEGGINGS = REGISTRY.register("bible_armor_leggings", BibleArmorItem.Leggings::new);
	public static final RegistryObject<Item> BIBLE_ARMOR_BOOTS = REGISTRY.register("bible_armor_boots", BibleArmorItem.Boots::new);
	public static final RegistryObject<Item> CURSED_ORE = blockCMT(HolySlapOfExistenceModBlocks.CURSED_ORE, HolySlapOfExistenceModTabs.TAB_CURSED);
	public static final RegistryObject<Item> CURSED_MATERIAL = REGISTRY.register("cursed_material", CursedMaterialItem::new);
	/**
	 * Uses block() rather than blockCMT() because this block item also passes a Rarity to m_41497_
	 * before the tab goes to m_41491_, and blockCMT() can only supply the tab. A fresh
	 * Item.Properties is built for each field, so these settings are not shared between items.
	 */
	public static final RegistryObject<Item> CURSED_BLOCK = block(HolySlapOfExistenceModBlocks.CURSED_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HolySlapOfExistenceModTabs.TAB_CURSED));
	public static final RegistryObject<Item> CURSED_FLIP_FLOP = REGISTRY.register("cursed_flip_flop", CursedFlipFlopItem::new);
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", CursedSwordItem::new);
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", CursedPickaxeItem::new);
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", CursedAxeItem::new);
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", CursedShovelItem::new);
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", CursedHoeItem::new);
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", CursedArmorItem.Helmet::new);
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", CursedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", CursedArmorItem.Leggings::new);
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", CursedArmorItem.Boots::new);
	public static final RegistryObject<Item> SPECIAL_ORE = block(HolySlapOfExistenceModBlocks.SPECIAL_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HolySlapOfExistenceModTabs.TAB_SPECIAL));
	public static final RegistryObject<Item> SPECIAL_INGOT = REGISTRY.register("special_ingot", SpecialIngotItem::new);
	public static final RegistryObject<Item> SPECIAL_FLIP_FLOP = REGISTRY.register("special_flip_flop", SpecialFlipFlopItem::new);
	public static final RegistryObject<Item> SPECIAL_SWORD = REGISTRY.register("special_sword", SpecialSwordItem::new);
	public static final RegistryObject<Item> SPECIAL_PICKAXE = REGISTRY.register("special_pickaxe", SpecialPickaxeItem::new);
	public static final RegistryObject<Item> SPECIAL_AXE = REGISTRY.register("special_axe", SpecialAxeItem::new);
	public static final RegistryObject<Item> SPECIAL_SHOVEL = REGISTRY.register("special_shovel", SpecialShovelItem::new);
	public static final RegistryObject<Item> SPECIAL_ARMOR_HELMET = REGISTRY.register("special_armor_helmet", SpecialArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPECIAL_ARMOR_CHESTPLATE = REGISTRY.register("special_armor_chestplate", SpecialArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPECIAL_ARMOR_LEGGINGS = REGISTRY.register("special_armor_leggings", SpecialArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPECIAL_ARMOR_BOOTS = REGISTRY.register("special_armor_boots", SpecialArmorItem.Boots::new);
	public static final RegistryObject<Item> AUTISTIC_MATERIAL = REGISTRY.register("autistic_material", AutisticMaterialItem::new);
	public static final RegistryObject<Item> AUTISTIC_ORE = block(HolySlapOfExistenceModBlocks.AUTISTIC_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC));
	public static final RegistryObject<Item> AUTISTIC_BLOCK = block(HolySlapOfExistenceModBlocks.AUTISTIC_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(HolySlapOfExistenceModTabs.TAB_AUTISTIC));
	public static final RegistryObject<Item> AUTISTIC_FLIP_FLOP = REGISTRY.register("autistic_flip_flop", AutisticFlipFlopItem::new);
	public static final RegistryObject<Item> AUTISTIC_SWORD = REGISTRY.register("autistic_sword", AutisticSwordItem::new);
	public static final RegistryObject<Item> AUTISTIC_PICKAXE = REGISTRY.register("autistic_pickaxe", AutisticPickaxeItem::new);
	public static final RegistryObject<Item> AUTISTIC_AXE = REGISTRY.register("autistic_axe", AutisticAxeItem::new);
	public static final RegistryObject<Item> AUTISTIC_SHOVEL = REGISTRY.register("autistic_shovel", AutisticShovelItem::new);
	public static final RegistryObject<Item> AUTISTIC_ARMOR_HELMET = REGISTRY.register("autistic_armor_helmet", AutisticArmorItem.Helmet::new);
	public static final RegistryObject<Item> AUTISTIC_ARMOR_CHESTPLATE = REGISTRY.register("autistic_armor_chestplate", AutisticArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AUTISTIC_ARMOR_LEGGINGS = REGISTRY.register("autistic_armor_leggings", AutisticArmorItem.Leggings::new);
	public static final RegistryObject<Item> AUTISTIC_ARMOR_BOOTS = REGISTRY.register("autistic_armor_boots", AutisticArmorItem.Boots::new);
	public static final RegistryObject<Item> HOLY_BIBLE = REGISTRY.register("holy_bible", HolyBibleItem::new);
	/**
	 * Differs from the Rarity-only block items by the extra m_41486_() call. HOLY_BLOCK, both
	 * existence-tier block items, and the incinerated grass and cobblestone block items carry the
	 * same call.
	 */
	public static final RegistryObject<Item> HOLY_ORE = block(HolySlapOfExistenceModBlocks.HOLY_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB));
	public static final RegistryObject<Item> HOLY_BLOCK = block(HolySlapOfExistenceModBlocks.HOLY_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_BIBLE_TAB));
	public static final RegistryObject<Item> HOLY_FLIP_FLOP = REGISTRY.register("holy_flip_flop", HolyFlipFlopItem::new);
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", HolySwordItem::new);
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", HolyPickaxeItem::new);
	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", HolyAxeItem::new);
	public static final RegistryObject<Item> HOLY_SHOVEL = REGISTRY.register("holy_shovel", HolyShovelItem::new);
	public static final RegistryObject<Item> HOLY_HELMET = REGISTRY.register("holy_helmet", HolyItem.Helmet::new);
	public static final RegistryObject<Item> HOLY_CHESTPLATE = REGISTRY.register("holy_chestplate", HolyItem.Chestplate::new);
	public static final RegistryObject<Item> HOLY_LEGGINGS = REGISTRY.register("holy_leggings", HolyItem.Leggings::new);
	public static final RegistryObject<Item> HOLY_BOOTS = REGISTRY.register("holy_boots", HolyItem.Boots::new);
	public static final RegistryObject<Item> HOLY_ORB_OF_EXISTENCE = REGISTRY.register("holy_orb_of_existence", HolyOrbOfExistenceItem::new);
	/**
	 * The existence-tier block items pass Rarity.EPIC, the highest rarity used in this file, and
	 * go into TAB_HOLY_TAB_OF_EXISTENCE instead of the holy bible tab.
	 */
	public static final RegistryObject<Item> HOLY_ORE_OF_EXISTENCE = block(HolySlapOfExistenceModBlocks.HOLY_ORE_OF_EXISTENCE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE));
	public static final RegistryObject<Item> HOLY_BLOCK_OF_EXISTENCE = block(HolySlapOfExistenceModBlocks.HOLY_BLOCK_OF_EXISTENCE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE));
	/**
	 * This name matches the namespace, giving the id
	 * "holy_slap_of_existence:holy_slap_of_existence". That is allowed, because names only need to
	 * be unique within this one register.
	 */
	public static final RegistryObject<Item> HOLY_SLAP_OF_EXISTENCE = REGISTRY.register("holy_slap_of_existence", HolySlapOfExistenceItem::new);
	public static final RegistryObject<Item> HOLY_SWORD_OF_EXISTENCE = REGISTRY.register("holy_sword_of_existence", HolySwordOfExistenceItem::new);
	public static final RegistryObject<Item> HOLY_PICKAXE_OF_EXISTENCE = REGISTRY.register("holy_pickaxe_of_existence", HolyPickaxeOfExistenceItem::new);
	public static final RegistryObject<Item> HOLY_AXE_OF_EXISTENCE = REGISTRY.register("holy_axe_of_existence", HolyAxeOfExistenceItem::new);
	public static final RegistryObject<Item> HOLY_SHOVEL_OF_EXISTENCE = REGISTRY.register("holy_shovel_of_existence", HolyShovelOfExistenceItem::new);
	public static final RegistryObject<Item> HOLY_HOE_OF_EXISTENCE = REGISTRY.register("holy_hoe_of_existence", HolyHoeOfExistenceItem::new);
	public static final RegistryObject<Item> HOLY_OF_EXISTENCE_HELMET = REGISTRY.register("holy_of_existence_helmet", HolyOfExistenceItem.Helmet::new);
	public static final RegistryObject<Item> HOLY_OF_EXISTENCE_CHESTPLATE = REGISTRY.register("holy_of_existence_chestplate", HolyOfExistenceItem.Chestplate::new);
	public static final RegistryObject<Item> HOLY_OF_EXISTENCE_LEGGINGS = REGISTRY.register("holy_of_existence_leggings", HolyOfExistenceItem.Leggings::new);
	public static final RegistryObject<Item> HOLY_OF_EXISTENCE_BOOTS = REGISTRY.register("holy_of_existence_boots", HolyOfExistenceItem.Boots::new);
	/**
	 * No Rarity is passed here, so unlike the ore and storage block items above, this item keeps
	 * the rarity that Item.Properties starts with.
	 */
	public static final RegistryObject<Item> INCINERATED_GRASS = block(HolySlapOfExistenceModBlocks.INCINERATED_GRASS,
			new Item.Properties().m_41486_().m_41491_(HolySlapOfExistenceModTabs.TAB_INCINERATED_FIELDS));
	public static final RegistryObject<Item> INCINERATED_STONE_BLOCK = blockCMT(HolySlapOfExistenceModBlocks.INCINERATED_STONE_BLOCK,
			HolySlapOfExistenceModTabs.TAB_INCINERATED_FIELDS);
	public static final RegistryObject<Item> INCINERATEDCOBBLESTONEBLOCK = block(HolySlapOfExistenceModBlocks.INCINERATEDCOBBLESTONEBLOCK,
			new Item.Properties().m_41486_().m_41491_(HolySlapOfExistenceModTabs.TAB_INCINERATED_FIELDS));
	public static final RegistryObject<Item> SPIRIT_REALM = REGISTRY.register("spirit_realm", SpiritRealmItem::new);
	public static final RegistryObject<Item> SPIRIT_REALM_PORTAL_BLOCK = blockCMT(HolySlapOfExistenceModBlocks.SPIRIT_REALM_PORTAL_BLOCK,
			HolySlapOfExistenceModTabs.TAB_SPIRIT_REALM_TAB);
	public static final RegistryObject<Item> SPIRIT_REALM_BLOCK = block(HolySlapOfExistenceModBlocks.SPIRIT_REALM_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HolySlapOfExistenceModTabs.TAB_SPIRIT_REALM_TAB));
	public static final RegistryObject<Item> SPIRIT_REALM_LIQUID_BUCKET = REGISTRY.register("spirit_realm_liquid_bucket", SpiritRealmLiquidItem::new);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", CroissantItem::new);
	public static final RegistryObject<Item> YEET_SWORD = REGISTRY.register("yeet_sword", YeetSwordItem::new);
	public static final RegistryObject<Item> SPECIAL_BLOCK = block(HolySlapOfExistenceModBlocks.SPECIAL_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(null));

	/**
	 * Registers a BlockItem under the block's own registry name using the given properties.
	 * getId() already works on a block RegistryObject that has been registered with its
	 * DeferredRegister, so the name is known at this point. block.get() stays inside the lambda
	 * because the Block instance exists only after the block registry has been filled, which Forge
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures the properties object and hands it to the BlockItem only when the
		// supplier runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Shorthand for block items whose only setting is a creative tab. It builds a fresh
	 * Item.Properties, passes the tab to m_41491_ and defers to block(), so these items get no
	 * rarity and no other setting.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}
}
