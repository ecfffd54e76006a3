/*
 * Makes a held throwing item with 100 points of durability. Using it starts a hold and reports
 * SUCCESS with the held stack. When the hold is released, m_5551_ launches a YeetswordyeetEntity
 * from the user and costs one point of durability.
 */
package net.mcreator.holyslapofexistence.item;

import net.mcreator.holyslapofexistence.entity.YeetswordyeetEntity;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YeetSwordItem extends Item {
	public YeetSwordItem() {
		super(new Item.Properties().m_41491_(HolySlapOfExistenceModTabs.TAB_MISCELLANEOUS).m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the hold here is what later leads to the release hook being called.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// On a client level nothing is thrown and the stack is not damaged, so the projectile and
		// the damage happen once, on the server side.
		if (!world.m_5776_()) {
			YeetswordyeetEntity.shoot(world, entityLiving, 1f);
			itemstack.m_41622_(1, entityLiving, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		}
	}
}
