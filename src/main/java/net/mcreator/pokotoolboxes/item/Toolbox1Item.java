/*
 * Item type built from default properties, with nothing overridden or added.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;

public class Toolbox1Item extends Item {
	public Toolbox1Item() {
		super(new Item.Properties());
	}
}
