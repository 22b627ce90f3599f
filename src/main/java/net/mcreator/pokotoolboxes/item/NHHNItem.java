/*
 * Plain item holding one per stack, named in uncommon rarity colouring.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NHHNItem extends Item {
	public NHHNItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
