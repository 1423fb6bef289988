package net.mcreator.deathsmark.init;

import net.mcreator.deathsmark.client.renderer.ShadowFreakRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, because renderer classes do not exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeathsMarkModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the renderer factory: Forge calls it with the context
        // when renderers are built, and it needs the entity type to be registered already.
        event.registerEntityRenderer(DeathsMarkModEntities.SHADOW_FREAK.get(), ShadowFreakRenderer::new);
    }
}
