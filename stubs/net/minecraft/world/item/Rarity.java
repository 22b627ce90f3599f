package net.minecraft.world.item;
// Stand-in for the game's item rarities.

public enum Rarity {
	/**
	 * The game's rarities also carry a text colour.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
