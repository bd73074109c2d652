package net.neoforged.neoforge.common;
// Stand-in.

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Drops both colors, which NeoForge's spawn egg uses for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
