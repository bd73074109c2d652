/*
 * Holds the mod's entity types in a deferred register for namespace iyicraft; IYI can be read only
 * after REGISTRY is attached to the mod bus.
 */
package net.mcreator.iyicraft.init;

import net.mcreator.iyicraft.entity.IyiEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IyicraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ResourceLocation.parse("minecraft:entity_type"), "iyicraft");
	/**
	 * The supplier runs when the register binds its entries, not when this field is initialised.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IyiEntity>> IYI = REGISTRY.register("iyi", () -> EntityType.Builder.<IyiEntity>of(IyiEntity::new, MobCategory.CREATURE).build("iyi"));
}
