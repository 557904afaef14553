/*
 * On the client only, when the mod bus fires the layer-definitions event, this binds Modelalex's
 * layer location to its createBodyLayer, so renderers that ask for that layer can bake the model.
 */
package net.mcreator.giant_alex.init;

import net.mcreator.giant_alex.client.model.Modelalex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantAlexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
	}
}
