// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	/**
	 * Only prints, while Minecraft broadcasts the break effect.
	 */
	public void func_213334_d(Hand hand) {
		System.out.println(this + " breaks the item in " + hand);
	}
}
