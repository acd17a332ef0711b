package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class CreativeTabTest {
	@Test
	void tabShowsItsTitleIconAndNamedEntriesInOrder() {
		CreativeModeTab tab = Host.load().tab("coffeecraft:coffee_craft");
		assertEquals("Coffee Craft", tab.getDisplayName().getString());
		assertEquals("coffeecraft:arabica_coffee_cup", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		assertEquals(36, entries.size());
		assertEquals("Arabica Coffee Cherry", entries.get(0).getHoverName().getString());
		assertEquals("Ground Dark Roasted Robusta Coffee", entries.get(18).getHoverName().getString());
		assertEquals("Coffee Grinder", entries.get(35).getHoverName().getString());
		for (ItemStack entry : entries)
			assertFalse(entry.getHoverName().getString().contains("coffeecraft."), entry.toString());
	}
}
