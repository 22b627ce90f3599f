package net.minecraft.world.item;
// Stand-in for the game's Item.

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * These are public fields here, which ModLoader reads directly, while the game keeps them
	 * private.
	 */
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
