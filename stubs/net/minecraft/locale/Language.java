// Stand-in for Minecraft 1.21.1.
package net.minecraft.locale;
import java.util.*;
public class Language {
	static Map<String, String> m = new HashMap<>();
	public static Language getInstance() { return new Language(); }
	public String getOrDefault(String k) { return m.getOrDefault(k, k); }
	public static void loadFrom(java.io.InputStream in) throws java.io.IOException { m.putAll(new com.google.gson.Gson().fromJson(new String(in.readAllBytes(), "UTF-8"), Map.class)); }
}
