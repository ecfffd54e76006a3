/*
 * Defines a fluid type built from default properties, with nothing changed.
 */
package net.mcreator.holyslapofexistence.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpiritRealmLiquidFluidType extends FluidType {
	public SpiritRealmLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
