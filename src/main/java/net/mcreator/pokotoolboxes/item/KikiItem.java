/*
 * Plain item stacking to 16, with its name in epic rarity colouring.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KikiItem extends Item {
	public KikiItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}
}
