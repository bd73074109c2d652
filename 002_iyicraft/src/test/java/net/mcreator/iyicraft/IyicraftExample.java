/*
 * Drives the mod without a game: builds a bus, lets the mod bind its registers, fires both
 * renderer-registration events, then spawns an Iyi from the spawn egg and asks its renderer for
 * the texture.
 */
package net.mcreator.iyicraft;

import net.mcreator.iyicraft.entity.IyiEntity;
import net.mcreator.iyicraft.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class IyicraftExample {
	public static void main(String[] args) {
		System.out.println(run());
	}

	@SuppressWarnings("unchecked")
	static ResourceLocation run() {
		// NeoForge's part, as on a client.
		IEventBus bus = BusBuilder.builder().build();
		// Must run before any holder is read, since IYI_SPAWN_EGG.get() fails until the registers
		// are bound.
		new IyicraftMod(bus);
		bus.register(IyicraftModModels.class);
		bus.register(IyicraftModEntityRenderers.class);
		var layers = bus.post(new RegisterLayerDefinitions()).registered;
		var renderers = bus.post(new RegisterRenderers()).registered;
		// The game's part: spawn an Iyi from the egg and draw it.
		EntityType<?> type = ((DeferredSpawnEggItem) IyicraftModItems.IYI_SPAWN_EGG.get()).type.get();
		IyiEntity iyi = (IyiEntity) type.create(new Level());
		// The layers map goes into the Context, where bakeLayer rejects any layer that was not
		// registered above.
		return ((EntityRendererProvider<IyiEntity>) renderers.get(type)).create(new EntityRendererProvider.Context(layers)).getTextureLocation(iyi);
	}
}
