// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Networking is not rebuilt: there is no packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
