// Stand-in for Minecraft 1.21.1: the mod's blocks take it but read none of its parts.
package net.minecraft.world.phys;
public class BlockHitResult {}
