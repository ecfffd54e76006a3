/*
 * Mod entry point that hands Forge's lifecycle events to the element list. Construction scans for
 * elements first. Afterwards the registry handlers call each queued supplier in element sort
 * order, and common setup reaches every element's init in that same order.
 */
package net.mcreator.holyslapofexistence;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("holy_slap_of_existence")
public class HolySlapOfExistenceMod {
	public HolySlapOfExistenceModElements elements;

	public HolySlapOfExistenceMod() {
		elements = new HolySlapOfExistenceModElements();
		// Registering this instance rather than the class is what lets Forge call the non-static
		// handlers below; elements is already built by then, and every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name here, at registration, not when the
		// SoundEvent is created.
		HolySlapOfExistenceModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
