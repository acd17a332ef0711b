// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component translatable(String k) { return () -> net.minecraft.locale.Language.getInstance().getOrDefault(k); }
	static Component literal(String t) { return () -> t; }
}
