// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Typed keys: a number read from a missing or non-number key is 0, a string is "". */
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	/** Booleans are kept as a byte, 1 or 0. */
	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = tags.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}
}
