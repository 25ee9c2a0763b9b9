// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field is a bare new Potion in this stub, unlike the game, which looks each one up in its
 * potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_188424_y = new Potion();
	public static final Potion field_188425_z = new Potion();
}
