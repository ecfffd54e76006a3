package net.mcreator.holyslapofexistence.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SpiritRealmPortalBlock extends Block {
	public static final ResourceKey<Level> SPIRIT_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("holy_slap_of_existence:spirit_realm"));

	public SpiritRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_().m_222994_());
	}

	/**
	 * Fills the inside of an upright frame of portal frame blocks around pos, along the X axis
	 * first, else the Z axis. Does nothing when neither holds a whole frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = findInside(world, pos, side);
			if (inside != null) {
				for (BlockPos portalPos : inside)
					world.m_7731_(portalPos, HolySlapOfExistenceModBlocks.SPIRIT_REALM_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * The air cells reachable from pos within the plane, or null unless they form a rectangle 2 to
	 * 21 wide and 3 to 21 high whose every edge touches frame blocks.
	 */
	private static List<BlockPos> findInside(Level world, BlockPos pos, Direction side) {
		List<BlockPos> inside = new ArrayList<>();
		List<BlockPos> open = new ArrayList<>(List.of(pos));
		int minA = Integer.MAX_VALUE, maxA = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		while (!open.isEmpty()) {
			BlockPos next = open.remove(open.size() - 1);
			BlockState state = world.m_8055_(next);
			if (inside.contains(next) || state.m_60734_() == HolySlapOfExistenceModBlocks.SPIRIT_REALM_PORTAL_BLOCK.get())
				continue;
			if (!state.m_60795_() || inside.size() == 21 * 21)
				return null;
			inside.add(next);
			int a = side == Direction.EAST ? next.m_123341_() : next.m_123343_();
			minA = Math.min(minA, a);
			maxA = Math.max(maxA, a);
			minY = Math.min(minY, next.m_123342_());
			maxY = Math.max(maxY, next.m_123342_());
			open.addAll(List.of(next.m_7494_(), next.m_7495_(), next.m_121945_(side), next.m_121945_(side.m_122424_())));
		}
		int width = maxA - minA + 1, height = maxY - minY + 1;
		return width >= 2 && width <= 21 && height >= 3 && height <= 21 && inside.size() == width * height ? inside : null;
	}

	/**
	 * Moves the entity to the spirit realm, or back to the overworld when it is already there, at
	 * the same position. Each tick inside renews the cooldown, so an entity that arrives in a portal
	 * must step out and wait before it can travel again.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (!onCooldown)
				entity.changeDimension(level.m_7654_().m_129880_(SPIRIT_REALM.equals(level.m_46472_()) ? Level.f_46428_ : SPIRIT_REALM), new ITeleporter() {
				});
		}
	}
}
