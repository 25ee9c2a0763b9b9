// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One for all threads, unlike Forge.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, else the game's namespace. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The language loader's context of the mod being loaded. */
	public Object extension() {
		return extension;
	}

	void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
