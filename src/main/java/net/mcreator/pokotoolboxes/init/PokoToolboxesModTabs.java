/*
 * Puts the mod's items into the creative inventory. One custom tab is built through a deferred
 * register, and an event handler adds one item to the vanilla Ingredients tab. The class-level
 * subscriber annotation hooks the static handler onto the mod event bus.
 */
package net.mcreator.pokotoolboxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PokoToolboxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poko___toolboxes");
	/**
	 * The title key needs a matching translation entry, and the icon supplier builds its crafting
	 * table stack only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPONENTS = REGISTRY.register("components",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.poko___toolboxes.components")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE)).displayItems((parameters, tabData) -> {
				// This lambda runs when tab contents are built, after item registration, so get()
				// is valid here; items show in the order they are accepted.
				tabData.accept(PokoToolboxesModItems.TOOLBOX_1.get());
				tabData.accept(PokoToolboxesModItems.EMPTYBOX.get());
				tabData.accept(PokoToolboxesModItems.FGFGF.get());
				tabData.accept(PokoToolboxesModItems.HJHJHJH.get());
				tabData.accept(PokoToolboxesModItems.KIKI.get());
				tabData.accept(PokoToolboxesModItems.IUIU.get());
				tabData.accept(PokoToolboxesModItems.MJKJ.get());
				tabData.accept(PokoToolboxesModItems.BNBNB.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so this check limits the addition to Ingredients.
		if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(PokoToolboxesModItems.SIXSEVENLOL.get());
		}
	}
}
