/*
 * Checks the loaded mod as the game sees it. It compares registry entries with the static holders
 * and uses spawn eggs and renderers on both bosses. It covers the bosses' attributes, goals, boss
 * bars and refused damage, the three Jester pickaxes, and the crown helmet's material, model and
 * textures. Helpers count rendered model boxes through a counting vertex consumer, read a private
 * field by reflection and look up goal priorities. Each test builds its own ServerWorld.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.memod.entity.MeFinalFormEntity;
import net.mcreator.memod.entity.MeFormEntity;
import net.mcreator.memod.item.JestersCoinItem;
import net.mcreator.memod.item.JestersCrownItem;
import net.mcreator.memod.item.JestersSwordItem;
import net.mcreator.memod.item.JestesCrownItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod starts on the client, and its bosses and Jester items do their jobs in the game. */
class MeModStartTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		// Exactly one mod, me_mod_, must load; a failure in this BeforeAll method stops every test
		// in the class.
		assertEquals(Arrays.asList("me_mod_"), ModLoader.loadMods());
	}

	@Test
	void startRegistersItemsAndTypesWithHoldersEggsAndRenderers() {
		// holders and names are parallel arrays: index i pairs a static item field with its
		// registry path, so both must keep the same order.
		Item[] holders = {JestersCoinItem.item, JestersSwordItem.item, JestesCrownItem.item, JestersCrownItem.helmet};
		String[] names = {"jesters_coin", "jesters_sword", "jestes_crown", "jesters_crown_helmet"};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			// assertSame checks that the holder is the registered instance itself, not merely an
			// equal item.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("me_mod_:" + names[i])), holders[i]);
		}
		// Each row holds the registry path, the type holder, the class a spawned entity must have,
		// and the number of boxes its model renders.
		Object[][] types = {{"me_form", MeFormEntity.entity, MeFormEntity.CustomEntity.class, 19},
				{"me_final_form", MeFinalFormEntity.entity, MeFinalFormEntity.CustomEntity.class, 24}};
		for (Object[] type : types) {
			assertNotNull(type[1]);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("me_mod_:" + type[0])), type[1]);
			ServerWorld world = new ServerWorld();
			// The egg is found by the type path plus _spawn_egg, for example
			// me_mod_:me_form_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("me_mod_:" + type[0] + "_spawn_egg"));
			// Using the egg on the top face of 0, 64, 0 in an empty world must leave the new boss
			// at index 0 of the entity list.
			egg.func_195939_a(new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, new ItemStack(egg), new BlockPos(0, 64, 0), Direction.UP));
			Entity spawned = world.entities.get(0);
			assertSame(type[2], spawned.getClass());
			EntityRenderer<?> renderer = RenderingRegistry.getRenderFactory((EntityType<?>) type[1]).createRenderFor(new EntityRendererManager());
			// Both bosses render with the same texture path.
			assertEquals("me_mod_:textures/normal_-_copy.png", texture(renderer, spawned).toString());
			// renderedBoxes gives 19 for the first boss, which means 152 counted vertex calls, and
			// 24 for the final form.
			assertEquals(type[3], renderedBoxes(((MobRenderer<?, ?>) renderer).getEntityModel()));
		}
	}

	@Test
	void meFormIsAPersistentBossOnARedBarThatRefusesSomeDamage() throws Exception {
		ServerWorld world = new ServerWorld();
		MeFormEntity.CustomEntity boss = (MeFormEntity.CustomEntity) MeFormEntity.entity.func_200721_a(world);
		// First boss: 100 health, attack 10 and speed 0.5, with current health equal to maximum.
		assertAttributes(boss, 100, 10, 0.5);
		assertEquals(0.2, attribute(boss, SharedMonsterAttributes.field_221120_g));
		// Zero experience, read from a private MobEntity field.
		assertEquals(0, experience(boss));
		// Both checks back the persistent part of the test name: a call with 1000 returns false,
		// and no despawn is required.
		assertFalse(boss.func_213397_c(1000));
		assertTrue(boss.isNoDespawnRequired());
		// Villagers are targeted at priority 1, ahead of players at 2, since a lower number ranks
		// higher in a goal selector.
		assertEquals(1, priority(boss.field_70715_bh, targets(VillagerEntity.class)));
		assertEquals(2, priority(boss.field_70715_bh, targets(PlayerEntity.class)));
		// Only the presence of these goals is checked; priority returns null when no goal matches,
		// so assertNotNull fails.
		assertNotNull(priority(boss.field_70714_bg, RandomSwimmingGoal.class::isInstance));
		assertNotNull(priority(boss.field_70714_bg, BreakDoorGoal.class::isInstance));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking shows the player one bar, which must be red for this boss.
		BossInfo bar = trackedBar(boss, player, BossInfo.Color.RED);
		// Five sources are refused at 5 damage each: an arrow shot by the player and four
		// DamageSource constants. Health stays at 100 after all of them.
		for (DamageSource refused : Arrays.asList(new IndirectEntityDamageSource("arrow", new ArrowEntity(world), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(refused, 5));
		assertEquals(100, boss.func_110143_aJ());
		// A generic hit of 25 is accepted; after the update call the bar reads 75 / 100 = 0.75.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 25));
		boss.func_70619_bc();
		assertEquals(0.75f, bar.getPercent());
		// Stopping tracking must take the bar away from the player.
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		// 80 more damage against the 75 remaining takes health to 0, not below.
		boss.func_70097_a(new DamageSource("generic"), 80);
		assertEquals(0, boss.func_110143_aJ());
		List<SoundEvent> played = new ArrayList<>();
		// An anonymous subclass records sounds instead of playing them, so the first sound from
		// the block-position call can be checked by name.
		new MeFormEntity.CustomEntity(MeFormEntity.entity, world) {
			@Override
			public void func_184185_a(SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		}.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals("minecraft:block.glass.step", played.get(0).getRegistryName().toString());
	}

	@Test
	void meFinalFormIsAStrongerBossOnAPurpleBarThatAlsoRefusesPotions() {
		ServerWorld world = new ServerWorld();
		MeFinalFormEntity.CustomEntity boss = (MeFinalFormEntity.CustomEntity) MeFinalFormEntity.entity.func_200721_a(world);
		// Final form: 200 health, attack 3 and speed 1, on a purple bar.
		assertAttributes(boss, 200, 3, 1);
		trackedBar(boss, new ServerPlayerEntity(world), BossInfo.Color.PURPLE);
		// A thrown potion with no shooter is refused, so health stays at 200.
		assertFalse(boss.func_70097_a(new IndirectEntityDamageSource("thrown", new PotionEntity(world), null), 5));
		assertEquals(200, boss.func_110143_aJ());
		// The final form only has to have melee, wandering and retaliation goals; their priorities
		// are not checked.
		assertNotNull(priority(boss.field_70714_bg, MeleeAttackGoal.class::isInstance));
		assertNotNull(priority(boss.field_70714_bg, RandomWalkingGoal.class::isInstance));
		assertNotNull(priority(boss.field_70715_bh, HurtByTargetGoal.class::isInstance));
	}

	@Test
	void jesterItemsArePickaxesOfTheirTierInTheToolsGroup() {
		NonNullList<ItemStack> tools = NonNullList.func_191196_a();
		// Fills tools with every stack the group lists, so that each pickaxe can be looked for
		// there.
		ItemGroup.field_78040_i.func_78018_a(tools);
		for (Item item : Arrays.asList(JestersCoinItem.item, JestersSwordItem.item, JestesCrownItem.item)) {
			assertTrue(item instanceof PickaxeItem);
			// Each of the three pickaxes has max damage 100 and a tier whose func_200928_b value
			// is 4f.
			assertEquals(100, new ItemStack(item).func_77958_k());
			assertEquals(4f, ((PickaxeItem) item).getTier().func_200928_b());
			assertTrue(tools.stream().anyMatch(stack -> stack.func_77973_b() == item));
		}
	}

	@Test
	void jestersCrownIsAHelmetWhoseModelFollowsTheWearer() {
		ArmorItem helmet = (ArmorItem) JestersCrownItem.helmet;
		IArmorMaterial material = helmet.getArmorMaterial();
		// Per-slot base values are indexed by func_188454_b, and durability is multiplied by 25.
		// For example, the entry 11 gives 11 × 25 = 275, the helmet's max damage asserted below.
		int[] durability = {13, 15, 16, 11};
		int[] defence = {2, 5, 6, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()] * 25, material.func_200896_a(slot));
			assertEquals(defence[slot.func_188454_b()], material.func_200902_b(slot));
		}
		ItemStack stack = new ItemStack(helmet);
		assertEquals(275, stack.func_77958_k());
		// Two cases: a crouching adult and a non-crouching child. worn starts with field_217113_d
		// set to !flag. The returned model must render 16 boxes and carry the flags flag, !flag
		// and !flag.
		for (boolean flag : new boolean[]{true, false}) {
			BipedModel<?> worn = new BipedModel<>(0);
			worn.field_217113_d = !flag;
			BipedModel<?> model = helmet.getArmorModel(wearer(flag, !flag), stack, EquipmentSlotType.HEAD, worn);
			assertEquals(16, renderedBoxes(model));
			assertEquals(flag, model.field_228270_o_);
			assertEquals(!flag, model.field_217113_d);
			assertEquals(!flag, model.field_217114_e);
		}
		// The head slot uses layer 1 and the legs slot uses layer 2, both under the same prefix.
		String armor = "me_mod_:textures/models/armor/dsdadas_layer_";
		assertEquals(armor + "1.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		assertEquals(armor + "2.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
	}

	/**
	 * Renders with a consumer that only counts calls and reports one box for every eight counted
	 * calls.
	 */
	static int renderedBoxes(Model model) {
		// A one-element array, because the lambda can only capture effectively final locals.
		int[] corners = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}

	/**
	 * The raw EntityRenderer lets any Entity be passed without matching the renderer's type
	 * parameter; the annotation silences that warning.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		return renderer.func_110775_a(entity);
	}

	/**
	 * A player whose two overridden answers are fixed by the arguments, so the helmet model sees a
	 * chosen crouching and child state.
	 */
	private static LivingEntity wearer(boolean crouching, boolean child) {
		return new ServerPlayerEntity(new ServerWorld()) {
			@Override
			public boolean func_225608_bj_() {
				return crouching;
			}

			@Override
			public boolean func_70631_g_() {
				return child;
			}
		};
	}

	/**
	 * Checks current health and maximum health against the same value, so a new boss starts at
	 * full health.
	 */
	private static void assertAttributes(LivingEntity boss, float health, double attack, double speed) {
		assertEquals(health, boss.func_110143_aJ());
		assertEquals(health, boss.func_110138_aP());
		assertEquals(attack, attribute(boss, SharedMonsterAttributes.field_111264_e));
		assertEquals(speed, attribute(boss, SharedMonsterAttributes.field_111263_d));
	}

	private static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).getBaseValue();
	}

	/**
	 * The field is private in MobEntity, so it has to be made accessible before it is read.
	 */
	private static int experience(MobEntity mob) throws ReflectiveOperationException {
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		return experience.getInt(mob);
	}

	/** The boss bar a player sees once tracking the boss. */
	private static BossInfo trackedBar(Entity boss, ServerPlayerEntity player, BossInfo.Color color) {
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		assertEquals(color, player.bossBars.get(0).getColor());
		return player.bossBars.get(0);
	}

	/**
	 * Matches by exact equality of targetClass, so a goal aimed at a subclass of target does not
	 * count.
	 */
	private static Predicate<Goal> targets(Class<?> target) {
		return goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == target;
	}

	/**
	 * Returns the priority of the first matching goal in the map's iteration order, or null when
	 * none matches; the boxed Integer lets absence be asserted.
	 */
	private static Integer priority(GoalSelector selector, Predicate<Goal> goal) {
		return selector.getGoals().entrySet().stream().filter(entry -> goal.test(entry.getKey())).map(entry -> entry.getValue()).findFirst().orElse(null);
	}
}
