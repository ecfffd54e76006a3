/*
 * Defines the spirit realm liquid as a source fluid and a flowing fluid that share one set of
 * properties and differ only in what m_7444_ returns.
 */
package net.mcreator.holyslapofexistence.fluid;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModBlocks;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluidTypes;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluids;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpiritRealmLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when the fluid code asks for them, not while this class is initialised. The
	 * registered block has to be a LiquidBlock, or the cast fails when that supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HolySlapOfExistenceModFluidTypes.SPIRIT_REALM_LIQUID_TYPE.get(),
			() -> HolySlapOfExistenceModFluids.SPIRIT_REALM_LIQUID.get(), () -> HolySlapOfExistenceModFluids.FLOWING_SPIRIT_REALM_LIQUID.get()).explosionResistance(100f)
			.bucket(() -> HolySlapOfExistenceModItems.SPIRIT_REALM_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) HolySlapOfExistenceModBlocks.SPIRIT_REALM_LIQUID.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses, and both use
	 * PROPERTIES.
	 */
	private SpiritRealmLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpiritRealmLiquidFluid {
		public Source() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SpiritRealmLiquidFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
