// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** What struck this world. */
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		// Only records the bolt, unlike the game.
		lightningBolts.add(bolt);
	}
}
