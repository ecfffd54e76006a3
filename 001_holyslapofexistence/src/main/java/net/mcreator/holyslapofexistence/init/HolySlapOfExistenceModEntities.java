/*
 * Registers the projectile entity type under the id yeetswordyeet in the mod's namespace. The
 * register takes effect only after the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.holyslapofexistence.init;

import net.mcreator.holyslapofexistence.entity.YeetswordyeetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holy_slap_of_existence");
	/**
	 * The supplier runs only at registration time, and the string given to the final build call
	 * repeats the registry id.
	 */
	public static final RegistryObject<EntityType<YeetswordyeetEntity>> YEETSWORDYEET = REGISTRY.register("yeetswordyeet",
			() -> EntityType.Builder.<YeetswordyeetEntity>m_20704_(YeetswordyeetEntity::new, MobCategory.MISC).m_20712_("yeetswordyeet"));
}
