// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.potion;

/** A kind of effect on a living entity. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
