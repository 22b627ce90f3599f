package net.neoforged.fml;
// Stand-in for the game: loads the mod, fires its registries and builds the creative tabs.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.pokotoolboxes.PokoToolboxesMod;
import net.mcreator.pokotoolboxes.init.PokoToolboxesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such method, while this one drives registration and tab building
	 * itself and returns one line per item, then one line per tab.
	 */
	public static List<String> load() {
		IEventBus bus = BusBuilder.builder().build();
		new PokoToolboxesMod(bus);
		if (PokoToolboxesModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
			bus.register(PokoToolboxesModTabs.class);
		}
		bus.post(new RegisterEvent());
		List<String> lines = new ArrayList<>();
		Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.INGREDIENTS, null);
		DeferredRegister.IDS.forEach((object, id) -> {
			if (object instanceof Item item) {
				lines.add(id + " stacks to " + item.maxStackSize + ", " + item.rarity);
			} else if (object instanceof CreativeModeTab tab) {
				tabs.put(id, tab);
			}
		});
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null) {
				tab.displayItems.accept(null, event);
			}
			bus.post(event);
			lines.add("tab " + key + ": " + event.contents.stream().map(DeferredRegister.IDS::get).toList());
		});
		return lines;
	}

	public static void main(String[] args) {
		load().forEach(System.out::println);
	}
}
