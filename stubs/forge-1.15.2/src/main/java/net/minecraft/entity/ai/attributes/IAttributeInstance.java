// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getBaseValue();
}
