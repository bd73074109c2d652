/*
 * Declares the mod's item registry under the iyicraft namespace, holding one spawn egg that spawns
 * the iyi entity.
 */
package net.mcreator.iyicraft.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IyicraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iyicraft");
	/**
	 * The supplier runs only at registration time, so IYI is passed as its unresolved deferred
	 * holder.
	 */
	public static final DeferredItem<Item> IYI_SPAWN_EGG = REGISTRY.register("iyi_spawn_egg", () -> new DeferredSpawnEggItem(IyicraftModEntities.IYI, -16777216, -3355648, new Item.Properties()));
}
