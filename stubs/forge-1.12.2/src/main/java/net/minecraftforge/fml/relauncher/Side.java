// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
