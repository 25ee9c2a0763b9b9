/*
 * Registers one pickaxe-type item under the name jesters_sword, despite its class name:
 * initElements queues a supplier in elements.items, and the ObjectHolder field is filled from the
 * registry afterwards. Its tier is an anonymous IItemTier with fixed constant values.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.MeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeModModElements.ModElement.Tag
public class JestersSwordItem extends MeModModElements.ModElement {
	/**
	 * Final and null in source; the ObjectHolder annotation injects the item whose path matches
	 * the setRegistryName call below.
	 */
	@ObjectHolder("me_mod_:jesters_sword")
	public static final Item item = null;
	public JestersSwordItem(MeModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Queuing a supplier instead of an item defers construction until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jesters_sword"));
	}
}
