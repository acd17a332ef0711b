// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static Vec3 atCenterOf(net.minecraft.core.BlockPos p) { return new Vec3(p.getX() + .5, p.getY() + .5, p.getZ() + .5); }
}
