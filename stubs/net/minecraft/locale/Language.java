// Stand-in for Minecraft's Language; loadFrom is for the host.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> map = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key, String fallback) { return map.getOrDefault(key, fallback); }
	public String getOrDefault(String key) { return getOrDefault(key, key); }
	public static void loadFrom(InputStream in) { JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> INSTANCE.map.put(e.getKey(), e.getValue().getAsString())); }
}
