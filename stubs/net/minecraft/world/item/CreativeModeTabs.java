package net.minecraft.world.item;
// Stand-in for the game's creative tab keys.

public class CreativeModeTabs {
	/**
	 * A plain string here, where the game uses a ResourceKey.
	 */
	public static final String INGREDIENTS = "minecraft:ingredients";
}
