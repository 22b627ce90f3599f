package net.minecraft.world.level.block;
// Stand-in for the game's blocks.

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * This is an Item here, while the game's crafting table is a Block.
	 */
	public static final ItemLike CRAFTING_TABLE = new Item(new Item.Properties());
}
