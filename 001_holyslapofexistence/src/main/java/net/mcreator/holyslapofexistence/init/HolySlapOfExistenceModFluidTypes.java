/*
 * Registers the single Forge fluid type spirit_realm_liquid, finding the fluid type registry by
 * its key rather than through a registry instance.
 */
package net.mcreator.holyslapofexistence.init;

import net.mcreator.holyslapofexistence.fluid.types.SpiritRealmLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "holy_slap_of_existence");
	/**
	 * The lambda delays building SpiritRealmLiquidFluidType until Forge fires the fluid type
	 * registration.
	 */
	public static final RegistryObject<FluidType> SPIRIT_REALM_LIQUID_TYPE = REGISTRY.register("spirit_realm_liquid", () -> new SpiritRealmLiquidFluidType());
}
