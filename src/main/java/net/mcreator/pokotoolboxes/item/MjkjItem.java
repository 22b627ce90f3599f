/*
 * Plain item limited to single stacks, named in uncommon rarity colouring.
 */
package net.mcreator.pokotoolboxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MjkjItem extends Item {
	public MjkjItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
