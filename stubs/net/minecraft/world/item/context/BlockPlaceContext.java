// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.context;
public record BlockPlaceContext(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos) {
	/**
	 * Throws on a null player; Minecraft answers NORTH.
	 */
	public net.minecraft.core.Direction getHorizontalDirection() { return player.getDirection(); }
}
