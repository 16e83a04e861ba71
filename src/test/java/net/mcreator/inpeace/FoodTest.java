/*
 * Tests each food's after-eating behaviour by calling its finish-use hook directly and then
 * checking effects, advancements, particles, sounds, experience orbs and the stack handed back.
 * The stews add one fixed effect plus one drawn from a set, so drawn finds which one was picked
 * before any detail check. The last case eats every food once on the client, where no effect may
 * appear, and once as a plain mob on the server, where some effect must appear.
 */
package net.mcreator.inpeace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.inpeace.init.InpeaceModItems;
import net.mcreator.inpeace.init.InpeaceModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class FoodTest extends ModTest {
	// Eats one item of a stack of two, as the game does when the player finishes eating.
	class_1799 eat(class_1792 item, class_1309 entity) {
		return item.method_7861(new class_1799(item, 2), entity.method_37908(), entity);
	}

	// The one effect beside the fixed one, which must be among the drawn ones.
	class_1291 drawn(class_1291 fixed, Set<class_1291> drawn) {
		// Exactly two effects are expected: the fixed one and the drawn one.
		assertEquals(2, player.effects.size());
		// The drawn effect is whichever key differs from the fixed one.
		class_1291 effect = player.effects.keySet().stream().filter(e -> e != fixed).findFirst().get();
		assertTrue(drawn.contains(effect));
		return effect;
	}

	List<class_1303> orbs() {
		// Casts every world entity to an orb, so any other entity spawned by a food makes this
		// fail.
		return world.entities.stream().map(e -> (class_1303) e).toList();
	}

	@Test
	void warpedStew() {
		class_1799 stew = new class_1799(InpeaceModItems.WARPED_STEW);
		// A single stew is eaten, so the original stack empties and a stack of
		// class_1802.field_8428 comes back instead.
		class_1799 left = InpeaceModItems.WARPED_STEW.method_7861(stew, world, player);
		assertEffect(player, class_1294.field_5916, 250, 1);
		// Only when the draw lands on field_5898 are its own duration and level checked, which are
		// 300 ticks at amplifier 2.
		if (drawn(class_1294.field_5916, Set.of(class_1294.field_5905, class_1294.field_5907, class_1294.field_5898, class_1294.field_5925,
				class_1294.field_5912)) == class_1294.field_5898)
			assertEffect(player, class_1294.field_5898, 300, 2);
		assertTrue(done("inpeace:iloveshrooms"));
		assertTrue(stew.method_7960());
		assertSame(class_1802.field_8428, left.method_7909());
	}

	@Test
	void crimsonStew() {
		class_1799 stew = new class_1799(InpeaceModItems.CRIMSON_STEW);
		assertSame(class_1802.field_8428, InpeaceModItems.CRIMSON_STEW.method_7861(stew, world, player).method_7909());
		assertEffect(player, InpeaceModMobEffects.FRACTURED, 250, 1);
		drawn(InpeaceModMobEffects.FRACTURED, Set.of(class_1294.field_5918, class_1294.field_5917, class_1294.field_5910, class_1294.field_5904,
				class_1294.field_5911));
		assertTrue(done("inpeace:iloveshrooms"));
		// With field_7477 set on the player's abilities, eating returns the same stack still
		// holding 1 and adds nothing to the inventory.
		player.method_31549().field_7477 = true;
		stew = new class_1799(InpeaceModItems.CRIMSON_STEW);
		assertSame(stew, InpeaceModItems.CRIMSON_STEW.method_7861(stew, world, player));
		assertEquals(1, stew.method_7947());
		assertTrue(player.method_31548().stacks.isEmpty());
	}

	@Test
	void soulberry() {
		player.x = 2.5;
		player.y = 64;
		player.z = -3.5;
		// Starting from two berries, one is eaten and one is left.
		assertEquals(1, eat(InpeaceModItems.SOULBERRY, player).method_7947());
		assertEffect(player, class_1294.field_5914, 100, 1);
		assertTrue(done("inpeace:badforthesoul"));
		// One particle, count 1, at exactly the eater's position.
		assertEquals(List.of(new class_1937.Particle(class_2398.field_23114, 2.5, 64, -3.5, 1)), world.particles);
		// Every orb must be worth exactly 2, but the number of orbs is not fixed.
		assertTrue(orbs().stream().allMatch(orb -> orb.amount == 2));
	}

	@Test
	void soulPie() {
		player.y = 70;
		eat(InpeaceModItems.SOULPIE, player);
		assertEffect(player, class_1294.field_5914, 200, 2);
		assertTrue(done("inpeace:badforthesoul"));
		// x and z are 0 because only y was set, and the particle is raised 1.2 above the eater.
		assertEquals(List.of(new class_1937.Particle(class_2398.field_23114, 0, 71.2, 0, 1)), world.particles);
		// Orbs may be worth 1 or 2 each, but together no more than 9.
		assertTrue(orbs().stream().allMatch(orb -> orb.amount == 2 || orb.amount == 1));
		assertTrue(orbs().stream().mapToInt(orb -> orb.amount).sum() <= 9);
	}

	@Test
	void recoveryChorus() {
		eat(InpeaceModItems.RECOVERY_CHORUS, player);
		// Eating replaces the velocity outright with (0, 1, 0).
		assertEquals(new class_243(0, 1, 0), player.method_18798());
		assertEffect(player, class_1294.field_5906, 200, 0);
	}

	@Test
	void goldenRecoveryChorus() {
		player.x = 4;
		player.y = 80;
		eat(InpeaceModItems.GOLDEN_RECOVERY_CHORUS, player);
		assertTrue(done("inpeace:imouttahere"));
		// The golden chorus launches harder than the plain one: 1.7 upward instead of 1.
		assertEquals(new class_243(0, 1.7, 0), player.method_18798());
		assertEffect(player, class_1294.field_5902, 120, 12);
		assertEffect(player, class_1294.field_5906, 360, 3);
		// Five particles and one phantom flap, both at (4, 80, 0).
		assertEquals(List.of(new class_1937.Particle(class_2398.field_11207, 4, 80, 0, 5)), world.particles);
		assertEquals(List.of(new class_1937.Sound(class_7923.field_41172.method_10223(new class_2960("entity.phantom.flap")), 4, 80, 0)), world.sounds);
	}

	@Test
	void effectsOnlyOnTheServerAndAdvancementsOnlyForPlayers() {
		for (class_1792 food : List.of(InpeaceModItems.WARPED_STEW, InpeaceModItems.CRIMSON_STEW, InpeaceModItems.SOULBERRY, InpeaceModItems.SOULPIE,
				InpeaceModItems.RECOVERY_CHORUS, InpeaceModItems.GOLDEN_RECOVERY_CHORUS)) {
			// Built with true, this world is the client side, where eating must add no effect.
			class_1309 onClient = new class_1309(new class_1937(true));
			eat(food, onClient);
			assertTrue(onClient.effects.isEmpty());
			class_1309 mob = new class_1309(world);
			// A non-player mob on the server must still gain at least one effect from every food.
			eat(food, mob);
			assertFalse(mob.effects.isEmpty());
		}
	}
}
