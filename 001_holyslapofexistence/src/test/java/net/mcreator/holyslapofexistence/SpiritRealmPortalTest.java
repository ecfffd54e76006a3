/*
 * Builds frames of SPIRIT_REALM_PORTAL_BLOCK, lights them with the spirit realm igniter and checks
 * which inside blocks become SPIRIT_REALM_PORTAL. It also checks the igniter's damage, travel
 * between the overworld and the spirit realm, and that dimension's fog effects. Helpers place a
 * frame along x or along z from its lowest inside corner and count portal blocks in the 2 by 3
 * inside.
 */
package net.mcreator.holyslapofexistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.holyslapofexistence.block.SpiritRealmPortalBlock;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModBlocks;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class SpiritRealmPortalTest {
	final MinecraftServer server = StandInLoader.boot().server;
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final Block portal = HolySlapOfExistenceModBlocks.SPIRIT_REALM_PORTAL.get();

	/**
	 * EAST steps along x and any other side along z; up always adds to y.
	 */
	static BlockPos at(BlockPos corner, Direction side, int along, int up) {
		return side == Direction.EAST ? new BlockPos(corner.m_123341_() + along, corner.m_123342_() + up, corner.m_123343_())
				: new BlockPos(corner.m_123341_(), corner.m_123342_() + up, corner.m_123343_() + along);
	}

	/** Builds a frame whose inside is 2 wide and 3 high, corner being its lowest inside block. */
	static void frame(Level level, BlockPos corner, Direction side) {
		// along runs from -1 to 2 and up from -1 to 3, but only the outer ring is set, so the 2 by
		// 3 inside is left as it was.
		for (int along = -1; along <= 2; along++)
			for (int up = -1; up <= 3; up++)
				if (along == -1 || along == 2 || up == -1 || up == 3)
					level.m_7731_(at(corner, side, along, up), HolySlapOfExistenceModBlocks.SPIRIT_REALM_PORTAL_BLOCK.get().m_49966_(), 3);
	}

	/** The player uses the igniter on the top face of the block below corner. */
	static InteractionResult ignite(Player player, BlockPos corner) {
		// Clicking the top face of the block below makes the igniter target the block above it,
		// which is corner.
		BlockPos below = corner.m_7495_();
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(below.m_123341_() + 0.5, below.m_123342_() + 1, below.m_123343_() + 0.5), Direction.UP, below, false)));
	}

	Player player(Level level) {
		Player player = new Player(level);
		player.m_6034_(100.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolySlapOfExistenceModItems.SPIRIT_REALM.get()));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Counts portal blocks in the 2 by 3 inside, so 6 means the inside is fully filled.
	 */
	int portalBlocks(Level level, BlockPos corner, Direction side) {
		int count = 0;
		for (int along = 0; along < 2; along++)
			for (int up = 0; up < 3; up++)
				count += level.m_8055_(at(corner, side, along, up)).m_60734_() == portal ? 1 : 0;
		return count;
	}

	@Test
	void igniterOpensAPortalToTheSpiritRealmAndBack() {
		BlockPos corner = new BlockPos(100, 64, 0);
		Player player = player(overworld);
		frame(overworld, corner, Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, ignite(player, corner));
		assertEquals(6, portalBlocks(overworld, corner, Direction.EAST));
		// One ignition costs one point of damage.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// Touching the portal moves the player into the spirit realm. A second touch right away,
		// from a portal lit there, keeps them in place; after 300 ticks a touch takes them back to
		// the overworld.
		portal.m_7892_(portal.m_49966_(), overworld, corner, player);
		ServerLevel spiritRealm = server.m_129880_(SpiritRealmPortalBlock.SPIRIT_REALM);
		assertSame(spiritRealm, player.f_19853_);
		frame(spiritRealm, corner, Direction.EAST);
		ignite(player, corner);
		portal.m_7892_(portal.m_49966_(), spiritRealm, corner, player);
		assertSame(spiritRealm, player.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), spiritRealm, corner, player);
		assertSame(overworld, player.f_19853_);
		// The spirit realm's effects turn the fog input 0.2, 0.3, 0.5 into 1.0, 1.0, 0.4 and
		// report fog at -30, 12.
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(spiritRealm.stem.m_204521_().m_203334_().effectsLocation());
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.5), 0.7f);
		assertEquals(List.of(1.0, 1.0, 0.4), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(-30, 12));
	}

	@Test
	void aFrameAlongZIsFilledButABrokenFrameOrAnOpenFieldIsNot() {
		BlockPos along = new BlockPos(110, 64, 0), broken = new BlockPos(120, 64, 0), open = new BlockPos(130, 64, 0);
		Player player = player(overworld);
		frame(overworld, along, Direction.SOUTH);
		frame(overworld, broken, Direction.EAST);
		// Removing the ring block at along 2, up 1 opens one side of the broken frame.
		overworld.m_7731_(at(broken, Direction.EAST, 2, 1), Blocks.f_50016_.m_49966_(), 3);
		for (BlockPos corner : List.of(along, broken, open))
			assertEquals(InteractionResult.SUCCESS, ignite(player, corner));
		assertEquals(6, portalBlocks(overworld, along, Direction.SOUTH));
		assertEquals(0, portalBlocks(overworld, broken, Direction.EAST));
		assertEquals(0, portalBlocks(overworld, open, Direction.EAST));
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void aPlayerWhoMayNotBuildThereFailsAndKeepsTheIgniterWhole() {
		BlockPos corner = new BlockPos(140, 64, 0);
		Player player = player(overworld);
		// With this ability flag cleared, the use returns FAIL, no portal appears and the damage
		// stays 0.
		player.m_150110_().f_35938_ = false;
		frame(overworld, corner, Direction.EAST);
		assertEquals(InteractionResult.FAIL, ignite(player, corner));
		assertEquals(0, portalBlocks(overworld, corner, Direction.EAST));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}
}
