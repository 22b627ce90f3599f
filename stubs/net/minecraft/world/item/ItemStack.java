package net.minecraft.world.item;
// Stand-in for the game's ItemStack.

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * The item is ignored here, while the game's stack keeps it and a count.
	 */
	public ItemStack(ItemLike item) {
	}
}
