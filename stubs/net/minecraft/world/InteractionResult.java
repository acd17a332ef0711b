// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
	public static InteractionResult sidedSuccess(boolean c) { return c ? SUCCESS : CONSUME; }
	public boolean consumesAction() { return this != PASS; }
}
