/*
 * Supplies Modeliyi's geometry to the client model system under the key IyiRenderer later bakes
 * from.
 */
package net.mcreator.iyicraft.init;

import net.mcreator.iyicraft.client.model.Modeliyi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IyiCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only referenced here and gets called when layers are baked, not at
		// registration.
		event.registerLayerDefinition(Modeliyi.LAYER_LOCATION, Modeliyi::createBodyLayer);
	}
}
