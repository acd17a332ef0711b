// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
public enum SoundType { EMPTY, METAL, SWEET_BERRY_BUSH }
