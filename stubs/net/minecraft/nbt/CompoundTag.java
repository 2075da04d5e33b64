// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Keeps every value as text, unlike NBT's typed tags.
	 */
	final Map<String, String> tags = new TreeMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, String.valueOf(value)); }
	public boolean getBoolean(String key) { return Boolean.parseBoolean(tags.get(key)); }
	public void putDouble(String key, double value) { tags.put(key, String.valueOf(value)); }
	public double getDouble(String key) { return tags.containsKey(key) ? Double.parseDouble(tags.get(key)) : 0; }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
