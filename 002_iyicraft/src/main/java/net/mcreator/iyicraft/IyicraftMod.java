/*
 * Mod entry point: given the mod event bus, it attaches the entity and item registers so their
 * holders get bound.
 */
package net.mcreator.iyicraft;

import net.mcreator.iyicraft.init.IyicraftModEntities;
import net.mcreator.iyicraft.init.IyicraftModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iyicraft")
public class IyicraftMod {
	public IyicraftMod(IEventBus modEventBus) {
		IyicraftModEntities.REGISTRY.register(modEventBus);
		IyicraftModItems.REGISTRY.register(modEventBus);
	}
}
