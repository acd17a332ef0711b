// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
	/**
	 * Ignores name; Minecraft keeps it.
	 */
	public static DirectionProperty create(String name, Direction... v) { var p = new DirectionProperty(); p.values = java.util.List.of(v); return p; }
}
