// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title; Supplier<ItemStack> icon; DisplayItemsGenerator gen;
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	/**
	 * Unlike Minecraft, duplicate stacks or stacks whose count is not 1 are added without an
	 * error.
	 */
	public void buildContents(ItemDisplayParameters p) { items.clear(); gen.accept(p, items::add); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab build() { return this; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
}
