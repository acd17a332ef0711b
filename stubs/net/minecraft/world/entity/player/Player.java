// Stand-in for Minecraft's Player; setDirection is for the host.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inv = new Inventory(this);
	private Direction dir = Direction.NORTH;

	public Player(Level level) { this.level = level; }

	public Inventory getInventory() { return inv; }
	public Level level() { return level; }
	public ItemStack getMainHandItem() { return inv.getSelected(); }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inv.getSelected() : ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inv.setItem(inv.selected, stack); }
	public Direction getDirection() { return dir; }
	public void setDirection(Direction dir) { this.dir = dir; }
}
