/*
 * Loads the mod once per class through ModLoader.load and checks the returned lines by index: item
 * properties, the components tab's eight entries in order, and what the ingredients tab gains.
 */
package net.mcreator.pokotoolboxes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PokoToolboxesModTest {
	private static List<String> lines;

	@BeforeClass
	public static void load() {
		lines = ModLoader.load();
	}

	@Test
	public void itemsCarryTheirProperties() {
		assertEquals("poko___toolboxes:kiki stacks to 16, EPIC", lines.get(4));
		assertEquals("poko___toolboxes:iuiu stacks to 64, COMMON", lines.get(5));
	}

	@Test
	public void componentsTabHoldsEightItemsInOrder() {
		assertEquals("tab poko___toolboxes:components: [poko___toolboxes:toolbox_1, poko___toolboxes:emptybox, poko___toolboxes:fgfgf, poko___toolboxes:hjhjhjh, "
				+ "poko___toolboxes:kiki, poko___toolboxes:iuiu, poko___toolboxes:mjkj, poko___toolboxes:bnbnb]", lines.get(11));
	}

	@Test
	public void ingredientsTabGainsSixsevenlol() {
		// Index 10 comes before 11 because the loader lists the vanilla ingredients tab ahead of
		// any tab the mod registers.
		assertEquals("tab minecraft:ingredients: [poko___toolboxes:sixsevenlol]", lines.get(10));
	}
}
