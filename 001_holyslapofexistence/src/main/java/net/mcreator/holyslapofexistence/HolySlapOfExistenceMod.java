/*
 * Sets up the mod. When the loader builds this class, it loads the creative tabs and then attaches
 * each content register of the mod to the mod event bus: sounds, blocks, items, entities, mob
 * effects, potions, paintings, fluids and fluid types. Their entries are registered later, when
 * the loader fires its registry events.
 */
package net.mcreator.holyslapofexistence;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModBlocks;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModEntities;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluidTypes;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluids;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModItems;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModMobEffects;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModPaintings;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModPotions;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModSounds;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the namespace the registers use, such as the "holy_slap_of_existence"
 * passed to DeferredRegister.create in HolySlapOfExistenceModEntities.
 */
@Mod("holy_slap_of_existence")
public class HolySlapOfExistenceMod {
	public HolySlapOfExistenceMod() {
		HolySlapOfExistenceModTabs.load();
		// A DeferredRegister has no effect until it is attached to this bus, so a register left
		// out of the calls below would never have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolySlapOfExistenceModSounds.REGISTRY.register(bus);
		HolySlapOfExistenceModBlocks.REGISTRY.register(bus);
		HolySlapOfExistenceModItems.REGISTRY.register(bus);
		HolySlapOfExistenceModEntities.REGISTRY.register(bus);
		HolySlapOfExistenceModMobEffects.REGISTRY.register(bus);
		HolySlapOfExistenceModPotions.REGISTRY.register(bus);
		HolySlapOfExistenceModPaintings.REGISTRY.register(bus);
		HolySlapOfExistenceModFluids.REGISTRY.register(bus);
		HolySlapOfExistenceModFluidTypes.REGISTRY.register(bus);
	}
}
