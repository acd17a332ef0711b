// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public net.minecraft.client.multiplayer.ClientLevel level; public net.minecraft.world.entity.player.Player player;
	/**
	 * Returns a blank instance, not the running client.
	 */
	public static Minecraft getInstance() { return I; }
}
