/*
 * Registers the source and flowing forms of the spirit realm liquid as two separate fluids. During
 * client setup, it then gives both the same render layer, reading them through their
 * RegistryObject handles once registration has finished.
 */
package net.mcreator.holyslapofexistence.init;

import net.mcreator.holyslapofexistence.fluid.SpiritRealmLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "holy_slap_of_existence");
	/**
	 * Source and flowing are distinct Fluid objects with their own ids, so each needs its own
	 * entry and handle.
	 */
	public static final RegistryObject<FlowingFluid> SPIRIT_REALM_LIQUID = REGISTRY.register("spirit_realm_liquid", () -> new SpiritRealmLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPIRIT_REALM_LIQUID = REGISTRY.register("flowing_spirit_realm_liquid", () -> new SpiritRealmLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so both forms get the layer from
			// RenderType.m_110466_(). get() is valid here because client setup runs after the
			// fluid registry is filled.
			ItemBlockRenderTypes.setRenderLayer(SPIRIT_REALM_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIRIT_REALM_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
