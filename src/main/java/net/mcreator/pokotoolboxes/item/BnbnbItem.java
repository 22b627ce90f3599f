/*
 * Plain item with no behaviour of its own, one per stack.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;

public class BnbnbItem extends Item {
	public BnbnbItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
