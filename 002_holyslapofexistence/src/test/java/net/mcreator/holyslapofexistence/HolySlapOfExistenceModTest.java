/*
 * Boots StandInLoader once and checks the mod against it: element discovery and order, registry
 * contents and object holders, item groups, tool and armour data, the biome and its sound, a
 * repeated biome registry event, and the portal. The loader and its overworld are shared by every
 * test, and the portal tests work at x 0, 20 and 40, so their blocks do not meet.
 */
package net.mcreator.holyslapofexistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.holyslapofexistence.block.SpiritRealmPortalBlockBlock;
import net.mcreator.holyslapofexistence.item.AutisticArmorItem;
import net.mcreator.holyslapofexistence.item.HolyOfExistenceItem;
import net.mcreator.holyslapofexistence.item.HolySwordOfExistenceItem;
import net.mcreator.holyslapofexistence.item.SpiritRealmItem;
import net.mcreator.holyslapofexistence.world.biome.BiomeOfEmptinessBiome;
import net.mcreator.holyslapofexistence.world.dimension.SpiritRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class HolySlapOfExistenceModTest {
	private static StandInLoader loader;
	private static World overworld;

	@BeforeAll
	static void boot() throws Exception {
		// BeforeAll runs once for the class, so registration happens a single time and later tests
		// see any blocks that earlier ones placed.
		loader = StandInLoader.boot();
		overworld = loader.server.func_71218_a(World.field_234918_g_);
	}

	@Test
	void loadBuildsEveryTaggedElementInSortOrderAndFillsEveryHolder() throws IllegalAccessException {
		List<HolySlapOfExistenceModElements.ModElement> elements = ((HolySlapOfExistenceMod) loader.mod).elements.getElements();
		assertEquals(55, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(63, ForgeRegistries.ITEMS.entries.size());
		// getFields lists public fields only, so a holder that is not public would escape this
		// check.
		for (HolySlapOfExistenceModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// Ties the spirit_realm name that SpiritRealmDimension registers to the holder in
		// SpiritRealmItem.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("holy_slap_of_existence:spirit_realm")), SpiritRealmItem.block);
	}

	@Test
	void nineItemGroupsEachShowAnIconFromTheirOwnMembers() {
		assertEquals(9, ItemGroup.field_78032_a.size());
		for (ItemGroup group : ItemGroup.field_78032_a)
			assertSame(group, group.func_78016_d().func_77973_b().properties.group, group.label);
	}

	@Test
	void toolsAndArmourCarryTheirTierMaterialTextureTooltipAndFoil() {
		SwordItem sword = (SwordItem) HolySwordOfExistenceItem.block;
		ItemStack stack = new ItemStack(sword, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, null, tooltip, null);
		assertEquals("Less effective version of the: Holy  Slap Of Existence", tooltip.get(0).getString());
		assertTrue(sword.func_77636_d(stack));
		assertEquals(81f, sword.attackDamage);
		assertSame(HolyOfExistenceItem.block, sword.tier.func_200924_f().stacks()[0].func_77973_b());
		ArmorItem legs = (ArmorItem) AutisticArmorItem.legs;
		assertEquals(750, legs.properties.maxDamage);
		assertEquals(7, legs.material.func_200902_b(EquipmentSlotType.LEGS));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			// Tools use their tier's repair ingredient, armour uses its material's, and anything
			// else uses field_193370_a.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.func_200924_f() : item instanceof ArmorItem armor ? armor.material.func_200898_c() : Ingredient.field_193370_a;
			for (ItemStack repairStack : repair.stacks())
				assertSame(ForgeRegistries.ITEMS.getValue(repairStack.func_77973_b().getRegistryName()), repairStack.func_77973_b(), item.toString());
			assertEquals(item.getRegistryName().path().contains("shovel"), item instanceof ShovelItem, item.toString());
			if (item instanceof ArmorItem armor)
				assertNotNull(getClass().getResource("/assets/" + armor.getArmorTexture(stack, null, armor.slot, null).replace(":", "/")), item.toString());
		}
	}

	@Test
	void biomeOfEmptinessIsRegisteredWithItsMusicAndListedOnCommonSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("holy_slap_of_existence:biome_of_emptiness"));
		assertSame(BiomeOfEmptinessBiome.biome, biome);
		// The ambient sound must be the same object that registerSounds took from the sound map of
		// HolySlapOfExistenceModElements.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holy_slap_of_existence:piano_background_go_brrr")), biome.settings.effects.ambientSound());
		assertSame(biome.settings.effects.ambientSound(), biome.settings.effects.music().sound());
		// Needed because assertSame above would also pass if both values were null.
		assertNotNull(biome.settings.effects.ambientSound());
		assertNotNull(getClass().getResource("/assets/holy_slap_of_existence/sounds/piano_background_go_brrr.ogg"));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("holy_slap_of_existence:biome_of_emptiness_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("holy_slap_of_existence:biome_of_emptiness_tvtd")));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		assertEquals(Set.of(BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(key));
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingMore() throws ReflectiveOperationException {
		Biome biome = BiomeOfEmptinessBiome.biome;
		// Posts the biome registry event again; afterwards the static biome must be unchanged and
		// the registry must still hold only that one biome.
		loader.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BiomeOfEmptinessBiome.biome);
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.entries.values()));
	}

	@Test
	void igniterOnAFrameOpensAPortalThatCarriesAnEntityToTheSpiritRealmAndBack() {
		World realm = loader.server.func_71218_a(SpiritRealmDimension.type);
		frame(0, Direction.EAST);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(SpiritRealmItem.block, 1);
		// Clicking the frame's bottom block at (1,0,0) must succeed and leave func_77952_i at 1.
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(1, 0, 0)));
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, SpiritRealmItem.block.properties.maxDamage);
		// (1,1,0) and (2,4,0) are opposite corners of the 2 by 4 gap, so both ends of the fill are
		// checked.
		for (BlockPos inside : List.of(new BlockPos(1, 1, 0), new BlockPos(2, 4, 0)))
			assertSame(SpiritRealmDimension.portal, overworld.func_180495_p(inside).func_177230_c());
		// Puts the player at the centre of portal cell (1,1,0); after one func_70071_h_, the test
		// expects it in the realm.
		player.func_70107_b(1.5, 1, 0.5);
		overworld.func_217376_c(player);
		player.func_70071_h_();
		assertSame(realm, player.field_70170_p);
		// With a portal under it in the realm, whose key equals type, the handler sends the player
		// to World.field_234918_g_, the key that overworld was looked up by.
		realm.func_180501_a(new BlockPos(1, 1, 0), SpiritRealmDimension.portal.func_176223_P(), 3);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditFillsNothingWithoutAFrameAndFindsFramesAlongZ() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(SpiritRealmItem.block, 1);
		frame(20, Direction.SOUTH);
		// With this flag false, the igniter must report FAIL, take no damage and fill nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, igniter, new BlockPos(20, 0, 1)));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(overworld.func_175623_d(new BlockPos(20, 1, 1)));
		player.field_71075_bZ.field_75099_e = true;
		// With no frame near x 40, the use still succeeds and takes damage, yet (40,1,0) stays
		// empty.
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(40, 0, 0)));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(overworld.func_175623_d(new BlockPos(40, 1, 0)));
		// Same frame as the FAIL case, now with the flag true; (20,4,2) is the top cell of the far
		// column of its gap.
		use(player, igniter, new BlockPos(20, 0, 1));
		assertSame(SpiritRealmDimension.portal, overworld.func_180495_p(new BlockPos(20, 4, 2)).func_177230_c());
	}

	/**
	 * Outlines a frame 4 blocks along side and 6 tall: positions 0 and 3 along it plus rows y 0
	 * and 5, which makes 16 blocks around a 2 by 4 gap. EAST gives x..x+3 at z 0, and SOUTH gives
	 * z 0..3 at x.
	 */
	private static void frame(int x, Direction side) {
		for (int along = 0; along < 4; along++)
			for (int y = 0; y < 6; y++)
				if (along % 3 == 0 || y % 5 == 0)
					overworld.func_180501_a(new BlockPos(x + along * side.x, y, along * side.z), SpiritRealmPortalBlockBlock.block.func_176223_P(), 3);
	}

	/**
	 * Clicks the top face of pos with the stack in the main hand, in the player's current world,
	 * and returns the item's result.
	 */
	private static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}
}
