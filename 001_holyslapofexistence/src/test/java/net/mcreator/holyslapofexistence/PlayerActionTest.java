/*
 * Drives mod items through player actions on the loader's overworld and checks the lines the
 * levels print to System.out, along with the resulting stack counts, damage and entities. It
 * checks where the croissant hooks play their sound, how the extra-health effect changes max
 * health over ticks, and what the yeet sword throws on server and client levels.
 */
package net.mcreator.holyslapofexistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.holyslapofexistence.entity.YeetswordyeetEntity;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModEntities;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModMobEffects;
import net.mcreator.holyslapofexistence.procedures.CroissantSoundProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class PlayerActionTest {
	static final StandInLoader LOADER = StandInLoader.boot();
	final Level level = LOADER.server.m_129880_(Level.f_46428_);

	/**
	 * A new player at 10.5, 64, -3.5 holding two of the item; it is not added to the level.
	 */
	Player player(Level level, Item held) {
		Player player = new Player(level);
		player.m_6034_(10.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
		return player;
	}

	/**
	 * Swaps System.out for a buffer while the action runs and restores it in finally, so a failing
	 * action cannot leave output redirected. Returns everything printed.
	 */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void everyCroissantHookPlaysTheSoundOnceWhereItSays() {
		Item croissant = HolySlapOfExistenceModItems.CROISSANT.get();
		Player player = player(level, croissant), mob = player(level, croissant);
		mob.m_6034_(-2, 70, 5);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Server sounds print at the block centre, so the player's 10.5, 64, -3.5 becomes 10.5,
		// 64.5, -3.5.
		String sound = "[minecraft:overworld] sound holy_slap_of_existence:croissant_sound at ";
		String at = sound + "10.5, 64.5, -3.5\n";
		// Using the croissant and then ticking 26 times prints the sound twice and leaves one of
		// the two croissants.
		assertEquals(at + at, printed(() -> {
			croissant.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int tick = 0; tick < 26; tick++)
				player.m_8119_();
		}));
		assertEquals(1, stack.m_41613_());
		// Use on block 1, 2, 3 sounds at that block's centre. Hitting the second player sounds at
		// that player's block, so -2, 70, 5 becomes -1.5, 70.5, 5.5.
		assertEquals(sound + "1.5, 2.5, 3.5\n", printed(() -> croissant.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, new BlockPos(1, 2, 3), false)))));
		assertEquals(sound + "-1.5, 70.5, 5.5\n", printed(() -> croissant.m_7579_(stack, mob, player)));
		// Swing, m_7836_, dropping, another use and m_5810_ each play the sound once at the
		// holder, giving five lines.
		assertEquals(at.repeat(5), printed(() -> {
			croissant.onEntitySwing(stack, player);
			croissant.m_7836_(stack, level, player);
			croissant.onDroppedByPlayer(stack, player);
			croissant.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
		}));
	}

	@Test
	void croissantSoundIsLocalOnAClientLevel() {
		// A level built with true is client side, so the procedure plays a local sound at the
		// unsnapped 1.25, 2, 3.
		Level client = new Level(Level.f_46428_, true);
		assertEquals("[client minecraft:overworld] local sound holy_slap_of_existence:croissant_sound at 1.25, 2.0, 3.0\n", printed(() -> CroissantSoundProcedure.execute(client, 1.25, 2, 3)));
	}

	@Test
	void extraHealthAddsFourWhileActive() {
		Player player = player(level, HolySlapOfExistenceModItems.CROISSANT.get());
		// A two-tick effect: max health is 24 at first, still 24 after one tick, and back to the
		// base 20 after the second, so it adds 4 while active.
		player.m_7292_(new MobEffectInstance(HolySlapOfExistenceModMobEffects.EXTRA_HEALTH_EFFECT.get(), 2, 0, false, true));
		assertEquals(24f, player.m_21233_());
		player.m_8119_();
		assertEquals(24f, player.m_21233_());
		player.m_8119_();
		assertEquals(20f, player.m_21233_());
	}

	@Test
	void yeetSwordReleaseThrowsAProjectileAlongTheLook() {
		Player player = player(level, HolySlapOfExistenceModItems.YEET_SWORD.get());
		// Yaw 90 and pitch 30 give motion -1.732, -1, 0, a vector of length 2 for power 1f. The
		// projectile starts at the player's x and z, at height 64 + 1.62 - 0.1.
		player.m_146922_(90);
		player.m_146926_(30);
		ItemStack sword = player.m_21120_(InteractionHand.MAIN_HAND);
		List<Entity> before = List.copyOf(level.entities);
		String log = printed(() -> {
			sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
		});
		List<Entity> added = level.entities.stream().filter(e -> !before.contains(e)).toList();
		YeetswordyeetEntity yeet = assertInstanceOf(YeetswordyeetEntity.class, added.get(0));
		assertEquals(1, added.size());
		assertSame(HolySlapOfExistenceModEntities.YEETSWORDYEET.get(), yeet.m_6095_());
		assertSame(player, yeet.m_37282_());
		assertEquals(List.of(10.5, -3.5), List.of(yeet.m_20185_(), yeet.m_20189_()));
		assertEquals(64 + 1.62 - 0.1, yeet.m_20186_(), 1e-6);
		Vec3 motion = yeet.m_20184_();
		assertEquals(List.of(-1.732, -1.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_).stream().map(v -> Math.round(v * 1000) / 1000.0).toList());
		assertSame(HolySlapOfExistenceModItems.YEET_SWORD.get(), yeet.m_7846_().m_41720_());
		// One throw costs one point of damage, the log names the added entity, and that entity
		// type's renderer yields a ThrownItemRenderer.
		assertEquals(1, sword.m_41773_());
		assertEquals("[minecraft:overworld] added holy_slap_of_existence:yeetswordyeet at ", log.substring(0, log.indexOf("at ") + 3));
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.renderers.get(yeet.m_6095_()).m_174009_(null));
	}

	@Test
	void yeetSwordThrowsNothingOnAClientLevel() {
		Level client = new Level(Level.f_46428_, true);
		Player player = player(client, HolySlapOfExistenceModItems.YEET_SWORD.get());
		ItemStack sword = player.m_21120_(InteractionHand.MAIN_HAND);
		// Calling the release hook directly on a client level adds no entity and leaves damage at
		// 0.
		sword.m_41720_().m_5551_(sword, client, player, 0);
		assertEquals(List.of(0, 0), List.of(client.entities.size(), sword.m_41773_()));
	}
}
