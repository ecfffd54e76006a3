/*
 * Registers one painting variant in the holy_slap_of_existence namespace through a Forge
 * DeferredRegister. The variant is 112 by 48 pixels, which at 16 pixels per block is 7 by 3
 * blocks.
 */
package net.mcreator.holyslapofexistence.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolySlapOfExistenceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "holy_slap_of_existence");
	public static final RegistryObject<PaintingVariant> WARFRAME_GO_BRR = REGISTRY.register("warframe_go_brr", () -> new PaintingVariant(112, 48));
}
