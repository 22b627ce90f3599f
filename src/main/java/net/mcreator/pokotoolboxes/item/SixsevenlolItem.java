/*
 * Plain item with epic rarity colouring and the default stack size.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SixsevenlolItem extends Item {
	public SixsevenlolItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
