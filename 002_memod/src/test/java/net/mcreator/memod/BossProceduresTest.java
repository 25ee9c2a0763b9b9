/*
 * Exercises the four boss procedures through the bosses themselves. Each test spawns a boss at 3,
 * 64, -7.5 in a ServerWorld through boss, then deals damage or triggers a landing. It checks what
 * the world holds afterwards, using spawned and assertAtTheBoss. JUnit Jupiter makes a new
 * instance per test method, so the world field starts empty each time, while mods load once per
 * class. The last test calls the procedures directly with a map that lacks world.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.memod.entity.MeFinalFormEntity;
import net.mcreator.memod.entity.MeFormEntity;
import net.mcreator.memod.item.JestersCrownItem;
import net.mcreator.memod.procedures.MeFinalFormEntityDiesProcedure;
import net.mcreator.memod.procedures.MeFinalFormEntityFallsProcedure;
import net.mcreator.memod.procedures.MeForm1DamageProcedure;
import net.mcreator.memod.procedures.MeFormEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four boss procedures, run by the bosses as the game runs them. */
class BossProceduresTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void startTheGame() throws Exception {
		// Static and run once before the tests, which all read entity types and items expected to
		// be set after loading.
		ModLoader.loadMods();
	}

	@Test
	void hittingEitherBossStrikesLightningAtItEvenWhenTheHitIsRefused() {
		for (EntityType<?> type : Arrays.asList(MeFormEntity.entity, MeFinalFormEntity.entity)) {
			// A fresh world per type, because otherwise the first boss's bolt would still be in
			// lightningBolts when the second boss is checked.
			ServerWorld world = new ServerWorld();
			// This source is one the boss refuses, so false is expected; the bolt must still
			// appear, because the lightning does not depend on the hit landing.
			assertFalse(boss(type, world).func_70097_a(DamageSource.field_76379_h, 4));
			assertEquals(1, world.lightningBolts.size());
			assertAtTheBoss(world.lightningBolts.get(0));
		}
	}

	@Test
	void killingAMeFormLeavesAMeFinalFormWithFullHealthWhereItDied() {
		// 100 equals the first boss's full health, as the start test asserts, so this single hit
		// kills it.
		boss(MeFormEntity.entity, world).func_70097_a(new DamageSource("generic"), 100);
		List<Entity> spawned = spawned(MeFinalFormEntity.CustomEntity.class);
		assertEquals(1, spawned.size());
		assertAtTheBoss(spawned.get(0));
		// 200 is the final form's full health, so the new phase takes none of the dead boss's
		// damage.
		assertEquals(200, ((LivingEntity) spawned.get(0)).func_110143_aJ());
	}

	@Test
	void aMeFinalFormThatLandsMakesAnExplosionWhereItLanded() {
		// The expected coordinates equal the spawn point, so the boss has not moved before this
		// landing call.
		boss(MeFinalFormEntity.entity, world).func_225503_b_(10, 1);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(3.0, 64.0, -7.5), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(2f, explosion.size);
		assertEquals(Explosion.Mode.NONE, explosion.mode);
	}

	@Test
	void killingAMeFinalFormDropsTheCrownWhereItDied() {
		// 200 matches the final form's full health, enough to kill it in one hit.
		boss(MeFinalFormEntity.entity, world).func_70097_a(new DamageSource("generic"), 200);
		List<Entity> drops = spawned(ItemEntity.class);
		assertEquals(1, drops.size());
		assertAtTheBoss(drops.get(0));
		// assertSame, because the drop must hold the very item registered as
		// JestersCrownItem.helmet, not an equal copy.
		assertSame(JestersCrownItem.helmet, ((ItemEntity) drops.get(0)).getItem().func_77973_b());
	}

	@Test
	void aCallWithoutAWorldIsReportedAndChangesNothing() {
		// Keys are the procedure names exactly as each error message spells them, so the expected
		// message can be built from the key.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("MeForm1Damage", MeForm1DamageProcedure::executeProcedure);
		procedures.put("MeFormEntityDies", MeFormEntityDiesProcedure::executeProcedure);
		procedures.put("MeFinalFormEntityFalls", MeFinalFormEntityFallsProcedure::executeProcedure);
		procedures.put("MeFinalFormEntityDies", MeFinalFormEntityDiesProcedure::executeProcedure);
		Map<String, Object> dependencies = new HashMap<>();
		// x, y and z are present and well typed, so world is the first check to fail in every
		// procedure.
		dependencies.put("x", 3.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", -7.5);
		PrintStream stderr = System.err;
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			// The capture autoflushes, and System.err is restored in finally so that a throwing
			// procedure cannot leave it redirected for later tests.
			System.setErr(new PrintStream(err, true));
			try {
				procedure.getValue().accept(dependencies);
			} finally {
				System.setErr(stderr);
			}
			// trim removes the line separator that println adds; the capture must contain that one
			// line and nothing else.
			assertEquals("Failed to load dependency world for procedure " + procedure.getKey() + "!", err.toString().trim());
		}
		// Still three entries: the procedures read the map without adding to it.
		assertEquals(3, dependencies.size());
	}

	private static LivingEntity boss(EntityType<?> type, ServerWorld world) {
		LivingEntity boss = (LivingEntity) type.func_200721_a(world);
		// Every boss starts at 3, 64, -7.5, the values that assertAtTheBoss and the landing test
		// compare against.
		boss.func_70012_b(3, 64, -7.5, 0, 0);
		world.func_217376_c(boss);
		return boss;
	}

	private List<Entity> spawned(Class<?> type) {
		// isInstance also accepts subclasses; the caller picks the type, for example ItemEntity
		// for the crown drop.
		return world.entities.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	private static void assertAtTheBoss(Entity entity) {
		// The three coordinates are compared as one list of boxed Doubles, so a failure shows all
		// of them together.
		assertEquals(Arrays.asList(3.0, 64.0, -7.5), Arrays.asList(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}
}
