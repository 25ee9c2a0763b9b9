// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** A registry of values by key. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	/** The value under the key, null for an unknown key. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
