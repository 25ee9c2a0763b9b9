// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

/**
 * Unlike the game's ItemStack, this damage ignores Unbreaking, creative mode and client worlds,
 * and shrinks the stack before calling onBroken.
 */
public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.maxDamage;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
