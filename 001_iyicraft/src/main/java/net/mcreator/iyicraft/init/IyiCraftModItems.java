/*
 * Declares the mod's item register and its one entry, a spawn egg for the IYI entity.
 */
package net.mcreator.iyicraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IyiCraftModItems {
	/**
	 * Entries exist only after this register is attached to a bus and item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iyi_craft");
	public static final RegistryObject<Item> IYI_SPAWN_EGG = REGISTRY.register("iyi_spawn_egg",
			() -> new ForgeSpawnEggItem(IyiCraftModEntities.IYI, -16777216, -3355648, new Item.Properties()));
}
