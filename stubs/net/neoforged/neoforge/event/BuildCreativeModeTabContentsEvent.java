package net.neoforged.neoforge.event;
// Stand-in for NeoForge's creative tab contents event.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final String tabKey;
	public final List<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps bare items in a list, while NeoForge's event collects stacks with a tab visibility.
	 */
	public void accept(ItemLike item) {
		contents.add(item.asItem());
	}
}
