// Stand-in for Minecraft's Component: text resolved when read.
package net.minecraft.network.chat;

import java.util.function.Supplier;
import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) { return of(() -> Language.getInstance().getOrDefault(key)); }
	static Component literal(String text) { return of(() -> text); }

	private static Component of(Supplier<String> text) {
		return new Component() {
			public String getString() { return text.get(); }
			public String toString() { return text.get(); }
		};
	}
}
