// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.util;

/** namespace:path; a name without a namespace is the game's own. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game, names are not checked for allowed characters.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
