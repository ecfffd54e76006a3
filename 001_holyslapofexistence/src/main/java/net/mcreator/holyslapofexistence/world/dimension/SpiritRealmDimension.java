/*
 * Supplies the client-side DimensionSpecialEffects for holy_slap_of_existence:spirit_realm: when
 * the mod-bus registration event fires, one anonymous instance with constant overrides is built
 * and registered under that key.
 */
package net.mcreator.holyslapofexistence.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiritRealmDimension {

    /**
     * Bound to the MOD bus because RegisterDimensionSpecialEffectsEvent is posted there; the outer
     * class's subscriber declares no handlers.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SpiritRealmSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NONE, false,
                    false) {
        
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Ignores the incoming colour and sun height, so the result is always (1, 1,
                    // 0.4).
                    return new Vec3(1, 1, 0.4);
                }
        
                public boolean m_5781_(int x, int y) {
                    // True for every x and y.
                    return true;
                }
        
            };
        
            event.register(new ResourceLocation("holy_slap_of_existence:spirit_realm"), customEffect);
        }
    }

}
