// Stand-in for Minecraft's HolderLookup.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {}
}
