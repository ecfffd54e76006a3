/*
 * Registers three sound events in the holy_slap_of_existence namespace through a deferred Forge
 * registry. Other code reaches them through the RegistryObject fields once that registry has
 * fired.
 */
package net.mcreator.holyslapofexistence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holy_slap_of_existence");
	/**
	 * In every entry the registry name equals the path of the SoundEvent's own ResourceLocation,
	 * so keep the two in step when renaming one.
	 */
	public static final RegistryObject<SoundEvent> CROISSANT_SOUND = REGISTRY.register("croissant_sound", () -> new SoundEvent(new ResourceLocation("holy_slap_of_existence", "croissant_sound")));
	public static final RegistryObject<SoundEvent> BIOME_OF_EMPTYNESS = REGISTRY.register("biome_of_emptyness",
			() -> new SoundEvent(new ResourceLocation("holy_slap_of_existence", "biome_of_emptyness")));
	public static final RegistryObject<SoundEvent> INCINERATED_BIOME = REGISTRY.register("incinerated_biome",
			() -> new SoundEvent(new ResourceLocation("holy_slap_of_existence", "incinerated_biome")));
}
