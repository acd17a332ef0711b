// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
	public boolean consumesAction() { return ordinal() < 2; }
}
