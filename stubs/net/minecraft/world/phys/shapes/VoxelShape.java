// Stand-in for Minecraft's VoxelShape: a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }

	public List<AABB> toAabbs() { return boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }

	public AABB bounds() {
		return boxes.stream().reduce((a, b) -> new AABB(Math.min(a.minX, b.minX), Math.min(a.minY, b.minY), Math.min(a.minZ, b.minZ),
				Math.max(a.maxX, b.maxX), Math.max(a.maxY, b.maxY), Math.max(a.maxZ, b.maxZ))).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
