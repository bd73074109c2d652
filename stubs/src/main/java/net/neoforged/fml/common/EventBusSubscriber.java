package net.neoforged.fml.common;
// Stand-in.

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * Both elements lack defaults here, unlike NeoForge, where they are optional.
	 */
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
