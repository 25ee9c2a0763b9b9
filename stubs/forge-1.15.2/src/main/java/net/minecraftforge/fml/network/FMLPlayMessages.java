// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** Networking is not rebuilt: no spawn message is ever made. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
