package net.neoforged.neoforge.registries;
// Stand-in.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * This stub builds from a supplier, whereas NeoForge's DeferredItem is built from a resource
	 * key.
	 */
	public DeferredItem(Supplier<? extends T> supplier) {
		super(supplier);
	}
}
