package net.neoforged.fml.common;
// Stand-in for NeoForge's @EventBusSubscriber.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * NeoForge's annotation also takes a mod id and sides.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
