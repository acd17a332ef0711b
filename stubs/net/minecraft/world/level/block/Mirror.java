// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction d) {
		boolean flips = this == LEFT_RIGHT ? d == NORTH || d == SOUTH : this == FRONT_BACK && (d == WEST || d == EAST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
