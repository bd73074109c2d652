/*
 * Registers the Modeliyi body layer on the client mod bus so IyiRenderer can later bake it by
 * LAYER_LOCATION.
 */
package net.mcreator.iyicraft.init;

import net.mcreator.iyicraft.client.model.Modeliyi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IyicraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed uncalled; the event invokes it.
		event.registerLayerDefinition(Modeliyi.LAYER_LOCATION, Modeliyi::createBodyLayer);
	}
}
