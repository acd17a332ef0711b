// Stand-in for Minecraft's BlockPlaceContext; the constructor is for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, BlockPos pos) { this.level = level; this.player = player; this.pos = pos; }

	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
	public BlockPos getClickedPos() { return pos; }
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
