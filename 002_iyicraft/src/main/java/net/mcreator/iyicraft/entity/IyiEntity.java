/*
 * A mob with no added behavior; its (type, world) constructor lets IyiEntity::new act as the
 * entity-type factory.
 */
package net.mcreator.iyicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IyiEntity extends Mob {
	public IyiEntity(EntityType<IyiEntity> type, Level world) {
		super(type, world);
	}
}
