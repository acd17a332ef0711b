// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
}
