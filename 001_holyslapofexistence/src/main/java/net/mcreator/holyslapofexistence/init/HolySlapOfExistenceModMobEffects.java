/*
 * Registers the mod's one mob effect with Forge's mob effect registry under the
 * "holy_slap_of_existence" namespace, keeping its handle in a static field.
 */
package net.mcreator.holyslapofexistence.init;

import net.mcreator.holyslapofexistence.potion.ExtraHealthEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "holy_slap_of_existence");
	/**
	 * The lambda creates the effect only when Forge fills the mob effect registry.
	 */
	public static final RegistryObject<MobEffect> EXTRA_HEALTH_EFFECT = REGISTRY.register("extra_health_effect", () -> new ExtraHealthEffectMobEffect());
}
