/*
 * Binds a renderer factory to each of the mod's entity types when the client fires its renderer
 * registration event.
 */
package net.calbedor.bestend.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.calbedor.bestend.client.renderer.DriftRenderer;
import net.calbedor.bestend.client.renderer.EndWhaleRenderer;
import net.calbedor.bestend.client.renderer.EndersentRenderer;
import net.calbedor.bestend.client.renderer.ObsidianGolemRenderer;
import net.calbedor.bestend.client.renderer.VoidlingRenderer;

/**
 * Subscribed on the mod bus and only on the physical client, so dedicated servers never load the
 * client renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() here resolves a deferred entity type, so this event has to fire after entity
		// registration, as it does in the normal loading order.
		event.registerEntityRenderer(BestendModEntities.END_WHALE.get(), EndWhaleRenderer::new);
		// EMPTY and GRAVITY_PROJECTILE use the vanilla ThrownItemRenderer, which draws the entity
		// as a flat, camera-facing item sprite. That works only if these entity classes supply an
		// item to draw.
		event.registerEntityRenderer(BestendModEntities.EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BestendModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(BestendModEntities.VOIDLING.get(), VoidlingRenderer::new);
		event.registerEntityRenderer(BestendModEntities.DRIFT.get(), DriftRenderer::new);
		event.registerEntityRenderer(BestendModEntities.GRAVITY_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each entity type needs an entry here; without one the client has no renderer for that
		// type.
		event.registerEntityRenderer(BestendModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
	}
}
