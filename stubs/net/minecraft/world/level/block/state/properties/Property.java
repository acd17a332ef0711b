// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T> {
	java.util.List<T> values;
	public java.util.List<T> getPossibleValues() { return values; }
}
