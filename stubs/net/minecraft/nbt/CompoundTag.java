// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> map = new HashMap<>();
	public void put(String k, CompoundTag t) { map.put(k, t); }
	public CompoundTag getCompound(String k) { return map.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public void putInt(String k, int v) { map.put(k, v); }
	/**
	 * Only Integer values read; vanilla's getInt accepts any numeric tag.
	 */
	public int getInt(String k) { return map.get(k) instanceof Integer i ? i : 0; }
	public void putString(String k, String v) { map.put(k, v); }
	public String getString(String k) { return map.get(k) instanceof String s ? s : ""; }
	public boolean contains(String k) { return map.containsKey(k); }
}
