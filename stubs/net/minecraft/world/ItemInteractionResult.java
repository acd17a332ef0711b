// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
public enum ItemInteractionResult {
	SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION;
	public static ItemInteractionResult sidedSuccess(boolean c) { return c ? SUCCESS : CONSUME; }
	/**
	 * Maps by position, so PASS_TO_DEFAULT_BLOCK_INTERACTION gives PASS.
	 */
	public InteractionResult result() { return InteractionResult.values()[ordinal()]; }
}
