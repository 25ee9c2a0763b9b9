// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.potion;

/** An effect of a kind, for a number of ticks, at an amplifier (0 is level I). */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	/**
	 * Ambient and particle flags are dropped here; the game keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
