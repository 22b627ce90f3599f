/*
 * Declares the mod's ten items in one deferred register under the namespace poko___toolboxes. Each
 * entry pairs a registry path with a constructor reference, and the constructor runs only when the
 * register fires during game registration; after that, the DeferredItem handle hands back the
 * built instance.
 */
package net.mcreator.pokotoolboxes.init;

import net.mcreator.pokotoolboxes.item.BnbnbItem;
import net.mcreator.pokotoolboxes.item.EmptyboxItem;
import net.mcreator.pokotoolboxes.item.FgfgfItem;
import net.mcreator.pokotoolboxes.item.HjhjhjhItem;
import net.mcreator.pokotoolboxes.item.IuiuItem;
import net.mcreator.pokotoolboxes.item.KikiItem;
import net.mcreator.pokotoolboxes.item.MjkjItem;
import net.mcreator.pokotoolboxes.item.NHHNItem;
import net.mcreator.pokotoolboxes.item.SixsevenlolItem;
import net.mcreator.pokotoolboxes.item.Toolbox1Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PokoToolboxesModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on a handle before registration has run throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poko___toolboxes");
	/**
	 * The path string becomes the item id, here poko___toolboxes:toolbox_1, which models,
	 * translations and recipes look up by that exact text.
	 */
	public static final DeferredItem<Item> TOOLBOX_1 = REGISTRY.register("toolbox_1", Toolbox1Item::new);
	public static final DeferredItem<Item> EMPTYBOX = REGISTRY.register("emptybox", EmptyboxItem::new);
	public static final DeferredItem<Item> FGFGF = REGISTRY.register("fgfgf", FgfgfItem::new);
	public static final DeferredItem<Item> HJHJHJH = REGISTRY.register("hjhjhjh", HjhjhjhItem::new);
	public static final DeferredItem<Item> KIKI = REGISTRY.register("kiki", KikiItem::new);
	public static final DeferredItem<Item> IUIU = REGISTRY.register("iuiu", IuiuItem::new);
	public static final DeferredItem<Item> MJKJ = REGISTRY.register("mjkj", MjkjItem::new);
	public static final DeferredItem<Item> BNBNB = REGISTRY.register("bnbnb", BnbnbItem::new);
	public static final DeferredItem<Item> NHHN = REGISTRY.register("nhhn", NHHNItem::new);
	public static final DeferredItem<Item> SIXSEVENLOL = REGISTRY.register("sixsevenlol", SixsevenlolItem::new);
}
