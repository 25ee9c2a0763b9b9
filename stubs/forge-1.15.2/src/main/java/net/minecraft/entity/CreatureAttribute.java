// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_
}
