// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos above() { return relative(Direction.UP); }
	public BlockPos below() { return relative(Direction.DOWN); }
	public BlockPos relative(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public boolean equals(Object o) { return o instanceof BlockPos p && x == p.x && y == p.y && z == p.z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
