// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;
/**
 * Unlike Minecraft's AABB, corners given out of order are not swapped.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
