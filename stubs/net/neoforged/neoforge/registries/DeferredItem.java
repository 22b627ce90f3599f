/*
 * Holds an item supplier under a string id, whereas NeoForge's DeferredItem is built from a
 * resource key.
 */
package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredItem.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
