package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredItem.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	DeferredItem(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}

	public Item asItem() {
		return get();
	}
}
