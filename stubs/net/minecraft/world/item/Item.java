// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Properties p) { maxStackSize = p.maxStackSize; }

	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public String getDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
