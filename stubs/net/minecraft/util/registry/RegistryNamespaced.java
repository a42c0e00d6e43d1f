// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();
	private final Function<K, V> factory;

	public RegistryNamespaced(Function<K, V> factory) {
		this.factory = factory;
	}

	public V func_82594_a(K name) {
		return entries.computeIfAbsent(name, factory);
	}
}
