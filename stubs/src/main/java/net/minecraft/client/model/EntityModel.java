/*
 * This stub declares no methods, unlike Minecraft's EntityModel, which requires setupAnim.
 */
package net.minecraft.client.model;
// Stand-in.

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
