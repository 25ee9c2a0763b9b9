// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();
}
