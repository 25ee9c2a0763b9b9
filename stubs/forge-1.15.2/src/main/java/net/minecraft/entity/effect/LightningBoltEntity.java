// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		// effectOnly is ignored, and the bolt only stands here; the game's bolt burns and hurts.
		func_70012_b(x, y, z, 0, 0);
	}
}
