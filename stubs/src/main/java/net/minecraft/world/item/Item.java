package net.minecraft.world.item;
// Stand-in.

public class Item {
	/**
	 * Ignores properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
