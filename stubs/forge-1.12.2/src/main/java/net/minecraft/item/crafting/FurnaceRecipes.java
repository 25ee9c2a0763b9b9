// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The furnace's recipes: what each input smelts into, and the experience it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack> inputs = new ArrayList<>();
	private final List<ItemStack> results = new ArrayList<>();
	private final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		// A repeated input is still added here, while the game drops it. Lookups take the first.
		inputs.add(input);
		results.add(result);
		experience.add(xp);
	}

	/** The result for a stack of the input's item, empty where no recipe takes it. */
	public ItemStack func_151395_a(ItemStack stack) {
		int i = indexOf(inputs, stack);
		return i < 0 ? ItemStack.field_190927_a : results.get(i);
	}

	/** The experience that smelting into that result gives. */
	public float func_151398_b(ItemStack result) {
		int i = indexOf(results, result);
		return i < 0 ? 0 : experience.get(i);
	}

	public List<ItemStack> getInputs() {
		return inputs;
	}

	private static int indexOf(List<ItemStack> stacks, ItemStack stack) {
		for (int i = 0; i < stacks.size(); i++)
			if (!stack.isEmpty() && stacks.get(i).func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}
}
