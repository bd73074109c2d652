/*
 * Links the IYI entity type to IyiRenderer on the client, once the mod bus fires
 * RegisterRenderers; dedicated servers skip this class.
 */
package net.mcreator.iyicraft.init;

import net.mcreator.iyicraft.client.renderer.IyiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IyiCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// IyiRenderer::new is stored as a factory and runs later with a renderer context, so
		// Modeliyi's layer must already be registered by then.
		event.registerEntityRenderer((EntityType)IyiCraftModEntities.IYI.get(), IyiRenderer::new);
	}
}
