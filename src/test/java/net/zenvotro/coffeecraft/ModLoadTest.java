/*
 * Tests that loading the mod fills each registry with the expected number of coffeecraft entries.
 * It also checks the creative tab's title and icon, its 36 entries in order, and that every entry
 * shows translated text.
 */
package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class ModLoadTest {
	final Host host = Host.load();

	@Test
	void hostLoadsEveryRegisterOfTheMod() {
		// Only ids in the coffeecraft namespace are counted, so vanilla entries do not affect the
		// totals; the registry key labels any failing assertion.
		Map.of(BuiltInRegistries.BLOCK, 32, BuiltInRegistries.ITEM, 66, BuiltInRegistries.BLOCK_ENTITY_TYPE, 9, BuiltInRegistries.MENU, 2, BuiltInRegistries.CREATIVE_MODE_TAB, 1,
				BuiltInRegistries.RECIPE_TYPE, 1, BuiltInRegistries.RECIPE_SERIALIZER, 1).forEach((registry, size) -> assertEquals((long) size,
						registry.keySet().stream().filter(id -> id.getNamespace().equals("coffeecraft")).count(), registry.key().toString()));
	}

	@Test
	void tabShowsItsTitleIconAndNamedEntriesInOrder() {
		CreativeModeTab tab = host.tab("coffeecraft:coffee_craft");
		assertEquals("Coffee Craft", tab.getDisplayName().getString());
		assertEquals("1 coffeecraft:arabica_coffee_cup", tab.getIconItem().toString());
		List<String> names = tab.getDisplayItems().stream().map(entry -> entry.getHoverName().getString()).toList();
		assertEquals(36, names.size());
		assertEquals(List.of("Arabica Coffee Cherry", "Ground Dark Roasted Robusta Coffee", "Coffee Grinder"), List.of(names.get(0), names.get(18), names.get(35)));
		// A name containing "coffeecraft." is a raw translation key, which is what shows when an
		// entry has no lang text.
		assertTrue(names.stream().noneMatch(name -> name.contains("coffeecraft.")), names.toString());
	}
}
