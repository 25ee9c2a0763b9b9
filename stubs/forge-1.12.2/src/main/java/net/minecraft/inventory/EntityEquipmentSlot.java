// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * This has no MAINHAND or OFFHAND, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD
}
