/*
 * Binds the iyi entity type to IyiRenderer during client renderer registration; dedicated servers
 * never load it.
 */
package net.mcreator.iyicraft.init;

import net.mcreator.iyicraft.client.renderer.IyiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IyicraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// IyiRenderer::new is kept as a factory and called later with a renderer context.
		event.registerEntityRenderer(IyicraftModEntities.IYI.get(), IyiRenderer::new);
	}
}
