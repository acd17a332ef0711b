// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	int max;
	public Item(Properties p) { max = p.max; }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, ItemStack.EMPTY.getItem()); }
	public String getDescriptionId() { return "item." + toString().replace(':', '.'); }
	public Item asItem() { return this; }
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		int max = 64;
		public Properties stacksTo(int n) { max = n; return this; }
		/**
		 * Ignored in this stub; in Minecraft it sets the item's rarity.
		 */
		public Properties rarity(Rarity r) { return this; }
	}
}
