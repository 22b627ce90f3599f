/*
 * Mod entry point: the loader passes in the mod event bus, and both deferred registers hook onto
 * it so the items and tabs are created once registration fires.
 */
package net.mcreator.pokotoolboxes;

import net.mcreator.pokotoolboxes.init.PokoToolboxesModItems;
import net.mcreator.pokotoolboxes.init.PokoToolboxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poko___toolboxes")
public class PokoToolboxesMod {
	public PokoToolboxesMod(IEventBus modEventBus) {
		PokoToolboxesModItems.REGISTRY.register(modEventBus);
		PokoToolboxesModTabs.REGISTRY.register(modEventBus);
	}
}
