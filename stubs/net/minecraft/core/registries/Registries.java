package net.minecraft.core.registries;
// Stand-in for the game's registry keys.

public class Registries {
	/**
	 * A plain string here, where the game uses a ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
