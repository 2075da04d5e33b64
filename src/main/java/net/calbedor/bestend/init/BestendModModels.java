/*
 * Registers, on the client side only, the layer definition for the Modelempty entity model. It
 * pairs Modelempty's LAYER_LOCATION with createBodyLayer so renderers can later bake the model
 * from that location.
 */
package net.calbedor.bestend.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.calbedor.bestend.client.model.Modelempty;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
	}
}
