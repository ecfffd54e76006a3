// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;

	protected Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_70071_h_() {
		BlockPos pos = func_233580_cy_();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/**
	 * Moves this same object and prints, while Minecraft spawns a copy in the destination and
	 * removes the original.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		System.out.println(this + " leaves " + field_70170_p.func_234923_W_().location());
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
