/*
 * Plain item whose stacks hold at most 16 instead of 64.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;

public class EmptyboxItem extends Item {
	public EmptyboxItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
