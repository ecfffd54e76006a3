/*
 * On the client only, binds ThrownItemRenderer to the mod's YEETSWORDYEET entity type, so the
 * entity is drawn as the item it supplies.
 */
package net.mcreator.holyslapofexistence.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolySlapOfExistenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration runs after the entity types have been
		// registered.
		event.registerEntityRenderer(HolySlapOfExistenceModEntities.YEETSWORDYEET.get(), ThrownItemRenderer::new);
	}
}
