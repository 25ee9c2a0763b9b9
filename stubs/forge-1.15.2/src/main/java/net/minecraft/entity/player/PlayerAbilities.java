// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
