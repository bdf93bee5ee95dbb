package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's Mod. */
public @interface Mod {
	String value();

	/**
	 * Forge gives both members defaults; here both are required.
	 */
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
