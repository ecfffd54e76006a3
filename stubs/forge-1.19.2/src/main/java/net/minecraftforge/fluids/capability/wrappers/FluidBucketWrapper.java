// Stand-in for Forge 43.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;

public class FluidBucketWrapper implements ICapabilityProvider {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Casts unchecked, while Forge gives non-buckets an empty stack.
		return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), FluidType.BUCKET_VOLUME);
	}
}
