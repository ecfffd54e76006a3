// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped, unlike Minecraft, which keeps the result and object for its
	 * getters.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
