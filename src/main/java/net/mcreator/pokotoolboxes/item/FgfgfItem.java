/*
 * Item type built from default properties, with nothing overridden or added.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;

public class FgfgfItem extends Item {
	public FgfgfItem() {
		super(new Item.Properties());
	}
}
