// Stand-in for Minecraft's SoundType (names only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty"), STONE = new SoundType("stone"), WOOD = new SoundType("wood"),
			METAL = new SoundType("metal"), GRASS = new SoundType("grass"), SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");
	private final String name;

	private SoundType(String name) { this.name = name; }

	public String toString() { return name; }
}
