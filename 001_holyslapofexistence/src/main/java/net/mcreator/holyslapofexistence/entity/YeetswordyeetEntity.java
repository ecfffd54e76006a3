/*
 * Defines an arrow-based projectile that reports a YEET_SWORD stack as its item. The shoot method
 * builds one for a living shooter, aims it along the vector that shooter returns from m_20252_(1),
 * and hands it to the world.
 */
package net.mcreator.holyslapofexistence.entity;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModEntities;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class YeetswordyeetEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that HolySlapOfExistenceModEntities passes to the
	 * entity type builder as YeetswordyeetEntity::new.
	 */
	public YeetswordyeetEntity(EntityType<? extends YeetswordyeetEntity> type, Level world) {
		super(type, world);
	}

	public YeetswordyeetEntity(EntityType<? extends YeetswordyeetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new stack on each call, so a caller that changes the returned stack never affects
	 * later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HolySlapOfExistenceModItems.YEET_SWORD.get());
	}

	public static YeetswordyeetEntity shoot(Level world, LivingEntity entity, float power) {
		YeetswordyeetEntity entityarrow = new YeetswordyeetEntity(HolySlapOfExistenceModEntities.YEETSWORDYEET.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The speed argument is twice the power, so a power of 1.5 gives 3.0. The fifth argument
		// is always 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
