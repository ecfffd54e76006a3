/*
 * Boots the mod once and checks what loading registered: counts per registry, creative tabs and
 * icons, block and tool values, armour textures, the linked fluid parts, villager trades, the
 * potion and painting, and the sound definitions against the resource files. The checks read
 * registered objects back and compare them with literal values or with other registered objects.
 */
package net.mcreator.holyslapofexistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModBlocks;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluidTypes;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluids;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModMobEffects;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModPaintings;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModPotions;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Booted in a static field, so every test in the class shares one loaded state.
	 */
	static final StandInLoader LOADER = StandInLoader.boot();

	/**
	 * Counts only ids in the holy_slap_of_existence namespace, so vanilla entries in the same
	 * registry are ignored.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("holy_slap_of_existence")).count();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("holy_slap_of_existence", name));
	}

	@Test
	void loadRegistersEverything() {
		assertInstanceOf(HolySlapOfExistenceMod.class, LOADER.mod);
		// The expected item count is the number of public RegistryObject fields on
		// HolySlapOfExistenceModItems. A field with no registered item, or an item with no field,
		// makes this check fail.
		long items = List.of(HolySlapOfExistenceModItems.class.getFields()).stream().filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(items, count(ForgeRegistries.ITEMS));
		// Expected counts follow the argument order: 19 blocks, 2 fluids, one each of fluid type,
		// mob effect and potion, 3 sound events, one painting and one entity type.
		assertEquals(List.of(19L, 2L, 1L, 1L, 1L, 3L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FLUID_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PAINTING_VARIANTS),
				count(ForgeRegistries.ENTITY_TYPES)));
		// the tabs were loaded before any item read them: only SPECIAL_BLOCK's item has no tab
		assertEquals(List.of(HolySlapOfExistenceModItems.SPECIAL_BLOCK.get()), ForgeRegistries.ITEMS.getEntries().entrySet().stream()
				.filter(e -> e.getKey().m_135827_().equals("holy_slap_of_existence") && e.getValue().category == null).map(e -> e.getValue()).toList());
	}

	@Test
	void nineTabsWithIconsAndMembers() {
		// Nine tabs in all. Each tab's icon item must belong to that tab, and only TAB_CURSED may
		// have a search bar.
		assertEquals(9, CreativeModeTab.TABS.size());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_6976_().m_41720_();
			assertSame(tab, icon.category, tab.label);
			assertEquals(tab == HolySlapOfExistenceModTabs.TAB_CURSED, tab.hasSearchBar());
		}
		assertEquals("item_search.png", HolySlapOfExistenceModTabs.TAB_CURSED.backgroundSuffix);
		assertSame(HolySlapOfExistenceModTabs.TAB_SPIRIT_REALM_TAB, HolySlapOfExistenceModTabs.TAB_SPIRIT_REALM_TAB.m_6976_().m_41720_().category);
		// The incinerated fields tab's icon must be the block item of INCINERATED_GRASS.
		assertSame(HolySlapOfExistenceModBlocks.INCINERATED_GRASS.get(), ((BlockItem) HolySlapOfExistenceModTabs.TAB_INCINERATED_FIELDS.m_6976_().m_41720_()).block);
	}

	@Test
	void blocksCarryTheirValuesAndItems() {
		Block holy = HolySlapOfExistenceModBlocks.HOLY_ORE_OF_EXISTENCE.get();
		// HOLY_ORE_OF_EXISTENCE: destroy time 35, explosion resistance 1200, light 8 in its
		// default state, and drops require the correct tool.
		assertEquals(List.of(35f, 1200f, 8, true), List.of(holy.properties.destroyTime, holy.properties.explosionResistance, holy.properties.lightEmission.applyAsInt(holy.m_49966_()),
				holy.properties.requiresCorrectToolForDrops));
		// Each mod block that has collision and is not a liquid must give 15 from m_7753_ for its
		// default state; the call passes null for the level and the position.
		for (Block block : ForgeRegistries.BLOCKS.getEntries().values())
			if (block.properties.hasCollision && !(block instanceof LiquidBlock) && block.toString().startsWith("holy_slap_of_existence:"))
				assertEquals(15, block.m_7753_(block.m_49966_(), null, null), block.toString());
		// m_5456_ gives each block's item, which must carry the expected tab or rarity.
		assertSame(HolySlapOfExistenceModTabs.TAB_CURSED, HolySlapOfExistenceModBlocks.CURSED_BLOCK.get().m_5456_().category);
		assertEquals(Rarity.EPIC, HolySlapOfExistenceModBlocks.HOLY_BLOCK_OF_EXISTENCE.get().m_5456_().rarity);
	}

	@Test
	void toolsCarryTierAndModifiers() {
		TieredItem sword = (TieredItem) item("bible_sword");
		// The seven values are the five tier constants followed by the sword's own attack damage 3
		// and attack speed -3. The ingredient's first stack must be BIBLE_INGOT.
		assertEquals(List.of(375, 4f, 5f, 1, 14, 3f, -3f), List.of(sword.tier.m_6609_(), sword.tier.m_6624_(), sword.tier.m_6631_(), sword.tier.m_6604_(), sword.tier.m_6601_(),
				sword.attackDamage, sword.attackSpeed));
		assertSame(HolySlapOfExistenceModItems.BIBLE_INGOT.get(), sword.tier.m_6282_().m_43908_()[0].m_41720_());
		// Tool ids append _of_existence, so holy_axe becomes holy_axe_of_existence. Each must
		// resist fire and use HOLY_ORB_OF_EXISTENCE as its ingredient. Only the shovel is a
		// ShovelItem, and m_5812_ is true for all but the pickaxe and hoe.
		for (String name : List.of("holy_slap", "holy_sword", "holy_pickaxe", "holy_axe", "holy_shovel", "holy_hoe")) {
			Item tool = item(name + "_of_existence");
			assertTrue(tool.fireResistant, name);
			assertEquals(name.equals("holy_shovel"), tool instanceof ShovelItem, name);
			assertEquals(!name.equals("holy_pickaxe") && !name.equals("holy_hoe"), tool.m_5812_(new ItemStack(tool)), name);
			assertSame(HolySlapOfExistenceModItems.HOLY_ORB_OF_EXISTENCE.get(), ((TieredItem) tool).tier.m_6282_().m_43908_()[0].m_41720_());
		}
	}

	@Test
	void armourPiecesCarrySlotValuesAndShippedTextures() {
		ArmorItem chest = (ArmorItem) HolySlapOfExistenceModItems.HOLY_CHESTPLATE.get();
		// HOLY_CHESTPLATE: max damage 6720, the material's value for the chest slot (10), then
		// three material-wide values 56, 8 and 4.
		assertEquals(List.of(6720, 10, 56, 8f, 4f), List.of(chest.maxDamage, chest.material.m_7365_(chest.slot), chest.material.m_6646_(), chest.material.m_6651_(), chest.material.m_6649_()));
		// Every registered ArmorItem must name a texture that exists under /assets once the colon
		// in its id becomes a slash.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ArmorItem armour) {
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.slot, null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}

	@Test
	void materialsSitInTheirTabs() {
		Item cursed = HolySlapOfExistenceModItems.CURSED_MATERIAL.get(), orb = HolySlapOfExistenceModItems.HOLY_ORB_OF_EXISTENCE.get();
		// Each row is tab, rarity and fire resistance: the cursed material is UNCOMMON and not
		// fire resistant, while the orb is EPIC and fire resistant.
		assertEquals(List.of(HolySlapOfExistenceModTabs.TAB_CURSED, Rarity.UNCOMMON, false), List.of(cursed.category, cursed.rarity, cursed.fireResistant));
		assertEquals(List.of(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE, Rarity.EPIC, true), List.of(orb.category, orb.rarity, orb.fireResistant));
		assertSame(HolySlapOfExistenceModTabs.TAB_HOLY_TAB_OF_EXISTENCE, HolySlapOfExistenceModItems.HOLY_SLAP_OF_EXISTENCE.get().category);
	}

	@Test
	void liquidPartsAreJoined() {
		FlowingFluid source = HolySlapOfExistenceModFluids.SPIRIT_REALM_LIQUID.get(), flowing = HolySlapOfExistenceModFluids.FLOWING_SPIRIT_REALM_LIQUID.get();
		// Only the source state gives true from m_7444_. The source names the flowing fluid, both
		// share one fluid type, and bucket and liquid block point back to the source.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertSame(flowing, source.m_5615_());
		assertSame(HolySlapOfExistenceModFluidTypes.SPIRIT_REALM_LIQUID_TYPE.get(), flowing.getFluidType());
		assertSame(HolySlapOfExistenceModItems.SPIRIT_REALM_LIQUID_BUCKET.get(), source.m_6859_());
		assertSame(HolySlapOfExistenceModBlocks.SPIRIT_REALM_LIQUID.get(), source.m_5804_(source.m_76145_()).m_60734_());
		assertSame(source, ((LiquidBlock) HolySlapOfExistenceModBlocks.SPIRIT_REALM_LIQUID.get()).getFluid());
		Item bucket = source.m_6859_();
		// The bucket's capability, built from a fresh stack, must hold 1000 of the source fluid.
		FluidStack held = ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid();
		assertEquals(List.of(source, 1000), List.of(held.getFluid(), held.getAmount()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void professionGetsTwoTrades() {
		// Trades come from the loader's map for one profession at levels 1 and 5, and each level
		// holds exactly one listing.
		List<VillagerTrades.ItemListing> one = LOADER.trades.get(VillagerProfession.f_35586_).get(1), five = LOADER.trades.get(VillagerProfession.f_35586_).get(5);
		assertEquals(List.of(1, 1), List.of(one.size(), five.size()));
		BasicItemListing a = (BasicItemListing) one.get(0), b = (BasicItemListing) five.get(0);
		// Fields are price, second price, item for sale, max trades, xp and price multiplier.
		// Level 1 takes 3 croissants and 1 incinerated stone block for 4 cursed material, 10
		// times, for 5 xp at 0.05.
		assertEquals("3 holy_slap_of_existence:croissant 1 holy_slap_of_existence:incinerated_stone_block 4 holy_slap_of_existence:cursed_material 10 5 0.05",
				String.join(" ", a.price + "", a.price2 + "", a.forSale + "", a.maxTrades + "", a.xp + "", a.priceMult + ""));
		assertEquals("2 holy_slap_of_existence:cursed_block 18 holy_slap_of_existence:cursed_material 6 holy_slap_of_existence:cursed_block 10 10 0.02",
				String.join(" ", b.price + "", b.price2 + "", b.forSale + "", b.maxTrades + "", b.xp + "", b.priceMult + ""));
	}

	@Test
	void potionAndPainting() {
		// The potion's first effect is EXTRA_HEALTH_EFFECT with 3600 and 2. The painting is 112 by
		// 48 and ships its texture.
		MobEffectInstance effect = HolySlapOfExistenceModPotions.EXTRA_HEALTH.get().m_43488_().get(0);
		assertEquals(List.of(HolySlapOfExistenceModMobEffects.EXTRA_HEALTH_EFFECT.get(), 3600, 2), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		assertEquals(List.of(112, 48), List.of(HolySlapOfExistenceModPaintings.WARFRAME_GO_BRR.get().width, HolySlapOfExistenceModPaintings.WARFRAME_GO_BRR.get().height));
		assertNotNull(getClass().getResource("/assets/holy_slap_of_existence/textures/painting/warframe_go_brr.png"));
	}

	@Test
	void eachSoundEventHasItsSoundsJsonEntryAndFile() {
		// For every registered sound event, its own location must equal its id, and the first file
		// in the sounds.json entry keyed by the id's path must exist as an .ogg. A missing entry
		// makes getAsJsonObject return null and the test fail.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/holy_slap_of_existence/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			String file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString()).m_135815_();
			assertNotNull(getClass().getResource("/assets/holy_slap_of_existence/sounds/" + file + ".ogg"), file);
		}
	}
}
