// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction rotate(Direction d) { var h = java.util.List.of(NORTH, EAST, SOUTH, WEST); return h.contains(d) ? h.get((h.indexOf(d) + ordinal()) % 4) : d; }
}
