/*
 * An item that, when used on a block, tries to spawn the spirit realm portal at the adjacent
 * position and then calls func_222118_a on the stack. The stack limit is set through
 * func_200918_c(64), and Forge injects the registered item into block.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.itemgroup.SpiritRealmTabItemGroup;
import net.mcreator.holyslapofexistence.world.dimension.SpiritRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpiritRealmItem extends Item {
	@ObjectHolder("holy_slap_of_existence:spirit_realm")
	public static final Item block = null;
	public SpiritRealmItem() {
		super(new Item.Properties().func_200916_a(SpiritRealmTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position shifted by func_177972_a using func_196000_l. That
		// same value is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check fails, FAIL is returned before any portal spawn or stack call
		// happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d is true at the target. Otherwise the use still
		// goes on to the stack call and SUCCESS.
		if (world.func_175623_d(pos)) {
			SpiritRealmDimension.portal.portalSpawn(world, pos);
		}
		// The amount is 1, and the callback passes func_221531_n from the context to the entity.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
