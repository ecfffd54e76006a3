/*
 * Lets a player light a spirit realm portal by using this item on a block face. The cell just
 * beyond the clicked face is the start point, and when it is air
 * SpiritRealmPortalBlock.portalSpawn fills the frame around it. Each use costs one point of
 * durability, whether or not a portal appears.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.block.SpiritRealmPortalBlock;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpiritRealmItem extends Item {
	public SpiritRealmItem() {
		// 64 is the maximum damage, so each igniter lasts 64 uses and does not stack.
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_SPIRIT_REALM_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Stops before any change or damage when the player may not edit that cell from that face.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (world.m_46859_(pos))
			SpiritRealmPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
