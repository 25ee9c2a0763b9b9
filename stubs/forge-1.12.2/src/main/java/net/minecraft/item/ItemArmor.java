// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armour for one slot; protection and wear are not rebuilt. */
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/** What a set of armour is made of. */
	public static class ArmorMaterial {
	}
}
