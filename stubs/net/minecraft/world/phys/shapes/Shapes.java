// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys.shapes;
import java.util.*;
import java.util.stream.Stream;
public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	/**
	 * No check here; Minecraft throws when a minimum exceeds its maximum.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new net.minecraft.world.phys.AABB(x1, y1, z1, x2, y2, z2))); }
	public static VoxelShape or(VoxelShape a, VoxelShape... o) { return new VoxelShape(Stream.concat(Stream.of(a), Stream.of(o)).flatMap(s -> s.toAabbs().stream()).toList()); }
}
