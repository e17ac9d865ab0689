/*
 * Hooks the client-only renderer event to pair the PLAYER_2 entity type with Player2Renderer, so
 * clients can draw that entity.
 */
package net.mcreator.fmansdiscmod.init;

import net.mcreator.fmansdiscmod.client.renderer.Player2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps dedicated servers, which lack renderer classes, from loading this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmansDiscModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FmansDiscModModEntities.PLAYER_2.get(), Player2Renderer::new);
	}
}
