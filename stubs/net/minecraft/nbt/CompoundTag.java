// Stand-in for Minecraft's CompoundTag (ints and strings kept as plain values).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public byte getId() { return TAG_COMPOUND; }
	public Tag put(String key, Tag tag) { return (Tag) map.put(key, tag); }
	public void putInt(String key, int value) { map.put(key, value); }
	public void putString(String key, String value) { map.put(key, value); }
	public int getInt(String key) { return map.get(key) instanceof Integer i ? i : 0; }
	public String getString(String key) { return map.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String key, int type) { return map.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean contains(String key) { return map.containsKey(key); }
	public Set<String> getAllKeys() { return map.keySet(); }
	public boolean isEmpty() { return map.isEmpty(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.copy() : v)); return c; }
}
