/*
 * Defines one brewable potion whose single effect comes from the mod's own EXTRA_HEALTH_EFFECT
 * entry, registered through a deferred Forge registry.
 */
package net.mcreator.holyslapofexistence.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "holy_slap_of_existence");
	/**
	 * The effect is fetched inside the supplier, so its registry entry must exist when the potion
	 * is built. 3600 ticks is three minutes at 20 ticks per second, and amplifier 2 is shown as
	 * level III.
	 */
	public static final RegistryObject<Potion> EXTRA_HEALTH = REGISTRY.register("extra_health",
			() -> new Potion(new MobEffectInstance(HolySlapOfExistenceModMobEffects.EXTRA_HEALTH_EFFECT.get(), 3600, 2, false, true)));
}
