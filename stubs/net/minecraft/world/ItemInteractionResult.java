// Stand-in for Minecraft's ItemInteractionResult.
package net.minecraft.world;

public enum ItemInteractionResult {
	SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION, SKIP_DEFAULT_BLOCK_INTERACTION, FAIL;

	public static ItemInteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
	public InteractionResult result() { return ordinal() < 2 || this == FAIL ? InteractionResult.valueOf(name()) : InteractionResult.PASS; }
}
