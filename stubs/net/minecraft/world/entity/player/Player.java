// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	Level l; Inventory inv = new Inventory(this); Direction d;
	public Player(Level l) { this.l = l; }
	public Inventory getInventory() { return inv; }
	public Level level() { return l; }
	public ItemStack getMainHandItem() { return inv.getItem(inv.selected); }
	/**
	 * The hand is ignored: there is no offhand, so every hand means the selected slot.
	 */
	public void setItemInHand(net.minecraft.world.InteractionHand h, ItemStack s) { inv.setItem(inv.selected, s); }
	public Direction getDirection() { return d; }
	public void setDirection(Direction d) { this.d = d; }
}
