// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys.shapes;
import static java.lang.Math.*;
import net.minecraft.world.phys.AABB;
public record VoxelShape(java.util.List<AABB> toAabbs) {
	public AABB bounds() {
		// An empty shape throws NoSuchElementException; Minecraft throws
		// UnsupportedOperationException.
		return toAabbs.stream().reduce((a, b) -> new AABB(min(a.minX(), b.minX()), min(a.minY(), b.minY()), min(a.minZ(), b.minZ()),
				max(a.maxX(), b.maxX()), max(a.maxY(), b.maxY()), max(a.maxZ(), b.maxZ()))).orElseThrow();
	}
}
