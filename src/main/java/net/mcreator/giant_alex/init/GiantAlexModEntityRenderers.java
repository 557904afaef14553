/*
 * Binds each entity type to its renderer on the client only. The constructor references are stored
 * as factories and called later with a renderer context. Calling get() here relies on both entity
 * types already being registered when this event fires.
 */
package net.mcreator.giant_alex.init;

import net.mcreator.giant_alex.client.renderer.AlexGiantRenderer;
import net.mcreator.giant_alex.client.renderer.GiantALEXIDLERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantAlexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GiantAlexModEntities.ALEX_GIANT.get(), AlexGiantRenderer::new);
		event.registerEntityRenderer(GiantAlexModEntities.GIANT_ALEXIDLE.get(), GiantALEXIDLERenderer::new);
	}
}
