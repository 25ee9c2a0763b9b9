/*
 * Loads the client once, then checks three things: that the start picks the client proxy and
 * registers every element's blocks and items with filled holders, models and one tab each; that
 * each ore smelts into its item; and that walking on the amber block gives the walker an effect.
 * The registration test ties the registries to the holder fields by reflection over each element
 * class.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.memod.block.BlockAmberBlock;
import net.mcreator.memod.block.BlockAmberOre;
import net.mcreator.memod.block.BlockApatiteOre;
import net.mcreator.memod.block.BlockBlackQuartzBlock;
import net.mcreator.memod.block.BlockBowersiteOre;
import net.mcreator.memod.block.BlockCesiumOre;
import net.mcreator.memod.block.BlockFireIngotOre;
import net.mcreator.memod.block.BlockMalachiteOre;
import net.mcreator.memod.block.BlockMemiteBlock;
import net.mcreator.memod.block.BlockMemiteOre;
import net.mcreator.memod.block.BlockObsidianOre;
import net.mcreator.memod.creativetab.TabMeMODBlocks;
import net.mcreator.memod.creativetab.TabMeMODOres;
import net.mcreator.memod.creativetab.TabMeMODTools;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.item.ItemAmberO;
import net.mcreator.memod.item.ItemApatiteGem;
import net.mcreator.memod.item.ItemBlackQuartz;
import net.mcreator.memod.item.ItemBowersitee;
import net.mcreator.memod.item.ItemCesiumIngot;
import net.mcreator.memod.item.ItemFireIngott;
import net.mcreator.memod.item.ItemMalachite;
import net.mcreator.memod.item.ItemMemitePicaxe;
import net.mcreator.memod.item.ItemMemiteSword;
import net.mcreator.memod.item.ItemMemitee;
import net.mcreator.memod.item.ItemObsidianIngot;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client's start, as the launcher runs it, and the jobs of the ores, the furnace and the amber block. */
class MeModTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.instance().load(Side.CLIENT);
	}

	@Test
	void clientStartRegistersEveryElementsContentWithModelsAndTabs() throws Exception {
		// A client start must pick the client proxy and the OBJ loader must know the "memod"
		// domain; ServerStartTest checks the opposite for a server.
		assertTrue(MeMod.proxy instanceof ClientProxyMeMod);
		assertTrue(OBJLoader.INSTANCE.hasDomain("memod"));
		List<ElementsMeMod.ModElement> elements = MeMod.instance.elements.elements;
		// Neighbouring sort ids may be equal, so ties pass; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		Set<String> holders = new HashSet<>();
		for (ElementsMeMod.ModElement element : elements) {
			// Reads each annotated field with get(null), which works only for static fields; a
			// holder still null or bound to an object of another name fails here.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					// Blocks and items keep their registry names in different types, hence the
					// cast by kind; an object of any other type would throw ClassCastException.
					assertEquals(holder.value(), (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString());
					holders.add(holder.value());
				}
			}
		}
		// Every registered block, and below every registered item, must have a holder field, so
		// content registered without one fails the test.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertTrue(holders.contains(block.getRegistryName().toString()), block.getRegistryName() + " has its holder");
			assertNotNull(Item.func_150898_a(block), block.getRegistryName() + " has its item");
		}
		List<CreativeTabs> tabs = Arrays.asList(TabMeMODBlocks.tab, TabMeMODOres.tab, TabMeMODTools.tab, TabMeMODWeapons.tab);
		List<Item> listed = new ArrayList<>();
		// Each tab fills a new list with what it shows, and the items of all four are pooled to
		// count tab listings.
		for (CreativeTabs tab : tabs) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			stacks.forEach(stack -> listed.add(stack.func_77973_b()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(holders.contains(item.getRegistryName().toString()), item.getRegistryName() + " has its holder");
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
			// The count must be exactly 1: an item in no tab or in two tabs fails.
			assertEquals(1, listed.stream().filter(i -> i == item).count(), item.getRegistryName() + " in one tab");
		}
		// With every registered item listed once, equal sizes mean the tabs list nothing outside
		// the item registry, e.g. 40 items registered and 41 listed would fail.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), listed.size());
		// Each tab's icon must be the item of the memite block, the memite item, pickaxe or sword,
		// in tab order.
		assertEquals(Item.func_150898_a(BlockMemiteBlock.block), TabMeMODBlocks.tab.func_78016_d().func_77973_b());
		assertEquals(ItemMemitee.item, TabMeMODOres.tab.func_78016_d().func_77973_b());
		assertEquals(ItemMemitePicaxe.item, TabMeMODTools.tab.func_78016_d().func_77973_b());
		assertEquals(ItemMemiteSword.item, TabMeMODWeapons.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachOreSmeltsIntoOneOfItsItemWithItsExperience() {
		// Each row is ore block, expected result item and expected experience; only malachite and
		// obsidian ores give 1.
		Object[][] recipes = {{BlockAmberOre.block, ItemAmberO.item, 0F}, {BlockApatiteOre.block, ItemApatiteGem.item, 0F},
				{BlockBlackQuartzBlock.block, ItemBlackQuartz.item, 0F}, {BlockBowersiteOre.block, ItemBowersitee.item, 0F},
				{BlockCesiumOre.block, ItemCesiumIngot.item, 0F}, {BlockFireIngotOre.block, ItemFireIngott.item, 0F},
				{BlockMalachiteOre.block, ItemMalachite.item, 1F}, {BlockMemiteOre.block, ItemMemitee.item, 0F},
				{BlockObsidianOre.block, ItemObsidianIngot.item, 1F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertEquals(recipe[1], result.func_77973_b(), String.valueOf(recipe[1]));
			assertEquals(1, result.func_190916_E());
			assertEquals((float) recipe[2], furnace.func_151398_b(result));
		}
	}

	@Test
	void walkingOnTheAmberBlockSlowsTheWalker() {
		World world = new World();
		EntityLivingBase walker = new EntityLivingBase(world);
		BlockAmberBlock.block.func_176199_a(world, new BlockPos(1, 64, 1), walker);
		PotionEffect slowness = walker.func_70660_b(MobEffects.field_76421_d);
		assertEquals(50, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());

		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is swapped for an autoflushing buffer only around the call and restored
		// in finally.
		System.setErr(new PrintStream(captured, true));
		try {
			// Passing a null walker must not throw; a missing-entity message on standard error is
			// expected instead.
			BlockAmberBlock.block.func_176199_a(world, new BlockPos(1, 64, 1), null);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure AmberBlockEntityWalksOnTheBlock!"));
		// A new entity in the same world is checked to start without the effect.
		assertNull(new EntityLivingBase(world).func_70660_b(MobEffects.field_76421_d));
	}
}
