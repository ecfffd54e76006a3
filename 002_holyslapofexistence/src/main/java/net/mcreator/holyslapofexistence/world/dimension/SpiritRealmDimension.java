/*
 * Adds a portal block and the spirit_realm item to the registries and holds the key of the spirit
 * realm world. portalSpawn fills an enclosed empty area inside a SpiritRealmPortalBlockBlock frame
 * with this portal. An entity touching a portal block on a server world is then sent to the spirit
 * realm, or, from the spirit realm, to World.field_234918_g_.
 */
package net.mcreator.holyslapofexistence.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.mcreator.holyslapofexistence.block.SpiritRealmPortalBlockBlock;
import net.mcreator.holyslapofexistence.item.SpiritRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@HolySlapOfExistenceModElements.ModElement.Tag
public class SpiritRealmDimension extends HolySlapOfExistenceModElements.ModElement {
	@ObjectHolder("holy_slap_of_existence:spirit_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("holy_slap_of_existence:spirit_realm"));
	public SpiritRealmDimension(HolySlapOfExistenceModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpiritRealmItem().setRegistryName("spirit_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("spirit_realm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH, each with fresh sets, and only the first enclosed plane
			// is filled; for the test's frame running along z, which has no walls across x, SOUTH
			// is reached only because the EAST pass fails.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> open = new ArrayDeque<>();
				open.add(pos);
				boolean framed = true;
				while (framed && !open.isEmpty()) {
					BlockPos next = open.pop();
					// Frame blocks bound the area and are never added. If pos itself is a frame
					// block, the loop ends with nothing inside, so the EAST pass places nothing
					// and returns without trying SOUTH.
					if (inside.contains(next) || world.func_180495_p(next).func_177230_c() == SpiritRealmPortalBlockBlock.block)
						continue;
					// One cell that fails func_175623_d, or a 442nd cell beyond the 21 by 21
					// limit, ends this pass unfilled.
					framed = world.func_175623_d(next) && inside.add(next) && inside.size() <= 21 * 21;
					open.add(next.func_177972_a(Direction.UP));
					open.add(next.func_177972_a(Direction.DOWN));
					open.add(next.func_177972_a(side));
					open.add(next.func_177972_a(side.func_176734_d()));
				}
				if (framed) {
					// For the 4 by 6 frame the test builds at x 0..3, y 0..5, a start anywhere in
					// its gap fills the 8 cells at x 1..2, y 1..4.
					inside.forEach(inner -> world.func_180501_a(inner, func_176223_P(), 18));
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type));
		}
	}
}
