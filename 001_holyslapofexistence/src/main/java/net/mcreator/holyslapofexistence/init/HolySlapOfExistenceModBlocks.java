/*
 * Registers the mod's blocks with a Forge DeferredRegister for the block registry, under the
 * namespace holy_slap_of_existence, and keeps one RegistryObject handle per block. Each entry
 * pairs a registry name with a constructor reference, so loading this class builds no block. Forge
 * calls the suppliers only after REGISTRY is attached to the mod event bus and the block registry
 * event fires. Each handle's get() works only from then on.
 */
package net.mcreator.holyslapofexistence.init;

import net.mcreator.holyslapofexistence.block.AutisticBlockBlock;
import net.mcreator.holyslapofexistence.block.AutisticOreBlock;
import net.mcreator.holyslapofexistence.block.BibleBlockBlock;
import net.mcreator.holyslapofexistence.block.BibleOreBlock;
import net.mcreator.holyslapofexistence.block.CursedBlockBlock;
import net.mcreator.holyslapofexistence.block.CursedOreBlock;
import net.mcreator.holyslapofexistence.block.HolyBlockBlock;
import net.mcreator.holyslapofexistence.block.HolyBlockOfExistenceBlock;
import net.mcreator.holyslapofexistence.block.HolyOreBlock;
import net.mcreator.holyslapofexistence.block.HolyOreOfExistenceBlock;
import net.mcreator.holyslapofexistence.block.IncineratedGrassBlock;
import net.mcreator.holyslapofexistence.block.IncineratedStoneBlockBlock;
import net.mcreator.holyslapofexistence.block.IncineratedcobblestoneblockBlock;
import net.mcreator.holyslapofexistence.block.SpecialBlockBlock;
import net.mcreator.holyslapofexistence.block.SpecialOreBlock;
import net.mcreator.holyslapofexistence.block.SpiritRealmBlockBlock;
import net.mcreator.holyslapofexistence.block.SpiritRealmLiquidBlock;
import net.mcreator.holyslapofexistence.block.SpiritRealmPortalBlock;
import net.mcreator.holyslapofexistence.block.SpiritRealmPortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls REGISTRY.register, which would throw a NullPointerException while REGISTRY
	 * is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holy_slap_of_existence");
	/**
	 * The name becomes the id holy_slap_of_existence:spirit_realm_liquid. It does not clash with
	 * the fluid and fluid type of the same name, because those are entries in different
	 * registries.
	 */
	public static final RegistryObject<Block> SPIRIT_REALM_LIQUID = REGISTRY.register("spirit_realm_liquid", SpiritRealmLiquidBlock::new);
	/**
	 * Registry paths must be lowercase resource-location characters and unique within this
	 * register. The constant names therefore follow the strings, not the class names, as with
	 * INCINERATEDCOBBLESTONEBLOCK for IncineratedcobblestoneblockBlock.
	 */
	public static final RegistryObject<Block> INCINERATEDCOBBLESTONEBLOCK = REGISTRY.register("incineratedcobblestoneblock", IncineratedcobblestoneblockBlock::new);
	public static final RegistryObject<Block> INCINERATED_GRASS = REGISTRY.register("incinerated_grass", IncineratedGrassBlock::new);
	public static final RegistryObject<Block> INCINERATED_STONE_BLOCK = REGISTRY.register("incinerated_stone_block", IncineratedStoneBlockBlock::new);
	public static final RegistryObject<Block> BIBLE_ORE = REGISTRY.register("bible_ore", BibleOreBlock::new);
	public static final RegistryObject<Block> BIBLE_BLOCK = REGISTRY.register("bible_block", BibleBlockBlock::new);
	public static final RegistryObject<Block> CURSED_ORE = REGISTRY.register("cursed_ore", CursedOreBlock::new);
	public static final RegistryObject<Block> CURSED_BLOCK = REGISTRY.register("cursed_block", CursedBlockBlock::new);
	public static final RegistryObject<Block> SPIRIT_REALM_BLOCK = REGISTRY.register("spirit_realm_block", SpiritRealmBlockBlock::new);
	public static final RegistryObject<Block> SPECIAL_ORE = REGISTRY.register("special_ore", SpecialOreBlock::new);
	/**
	 * spirit_realm_portal and spirit_realm_portal_block are two distinct ids backed by different
	 * classes. Renaming either string changes which blocks stored under the old id in existing
	 * worlds and data files still match.
	 */
	public static final RegistryObject<Block> SPIRIT_REALM_PORTAL = REGISTRY.register("spirit_realm_portal", SpiritRealmPortalBlock::new);
	public static final RegistryObject<Block> SPIRIT_REALM_PORTAL_BLOCK = REGISTRY.register("spirit_realm_portal_block", SpiritRealmPortalBlockBlock::new);
	public static final RegistryObject<Block> SPECIAL_BLOCK = REGISTRY.register("special_block", SpecialBlockBlock::new);
	public static final RegistryObject<Block> AUTISTIC_ORE = REGISTRY.register("autistic_ore", AutisticOreBlock::new);
	public static final RegistryObject<Block> AUTISTIC_BLOCK = REGISTRY.register("autistic_block", AutisticBlockBlock::new);
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", HolyOreBlock::new);
	public static final RegistryObject<Block> HOLY_BLOCK = REGISTRY.register("holy_block", HolyBlockBlock::new);
	public static final RegistryObject<Block> HOLY_ORE_OF_EXISTENCE = REGISTRY.register("holy_ore_of_existence", HolyOreOfExistenceBlock::new);
	public static final RegistryObject<Block> HOLY_BLOCK_OF_EXISTENCE = REGISTRY.register("holy_block_of_existence", HolyBlockOfExistenceBlock::new);
}
