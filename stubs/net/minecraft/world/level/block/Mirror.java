// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	// LEFT_RIGHT turns NORTH/SOUTH (ordinals 2, 3) round, FRONT_BACK WEST/EAST (4, 5).
	public Rotation getRotation(net.minecraft.core.Direction d) { return this != NONE && d.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
