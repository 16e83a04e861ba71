/*
 * Tests the two custom effects by adding them to a mob and ticking it with method_6050. Dual soul
 * must move the mob, play the soul escape sound and expire after its duration. Fractured must cost
 * at most 1 health per tick while it lasts, and nothing once it has ended.
 */
package net.mcreator.inpeace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.inpeace.init.InpeaceModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

class EffectTest extends ModTest {
	final class_1309 mob = new class_1309(world);

	@Test
	void dualSoulMovesTheEntityAndPlaysTheSoulSound() {
		mob.x = 3;
		mob.y = 70;
		mob.method_6092(new class_1293(InpeaceModMobEffects.DUAL_SOUL, 200, 12));
		// Ticks through the whole 200-tick duration, after which the effect must be gone.
		for (int tick = 0; tick < 200; tick++)
			mob.method_6050();
		assertNotEquals(new class_243(0, 0, 0), mob.method_18798());
		// The sound is expected at the mob's position (3, 70, 0), set above.
		assertTrue(world.sounds.contains(new class_1937.Sound(class_7923.field_41172.method_10223(new class_2960("particle.soul_escape")), 3, 70, 0)));
		assertFalse(mob.method_6059(InpeaceModMobEffects.DUAL_SOUL));
	}

	@Test
	void dualSoulFromLevelSixNudgesTheEntityWheneverTheSoulSoundPlays() {
		// At amplifier 6, any tick that adds a sound must also change the velocity, which ties the
		// nudge to the sound.
		mob.method_6092(new class_1293(InpeaceModMobEffects.DUAL_SOUL, 200, 6));
		for (int tick = 0; tick < 200; tick++) {
			class_243 velocity = mob.method_18798();
			int sounds = world.sounds.size();
			mob.method_6050();
			if (world.sounds.size() > sounds)
				assertNotEquals(velocity, mob.method_18798());
		}
		assertFalse(world.sounds.isEmpty());
	}

	@Test
	void fracturedHurtsByOneAtATimeWhileItLasts() {
		mob.method_6092(new class_1293(InpeaceModMobEffects.FRACTURED, 400, 0));
		// Ticks until the effect wears off, so the loop runs about 400 times. Each tick may cost
		// either nothing or exactly 1 health.
		while (mob.method_6059(InpeaceModMobEffects.FRACTURED)) {
			float health = mob.method_6032();
			mob.method_6050();
			assertTrue(health - mob.method_6032() == 0 || health - mob.method_6032() == 1);
		}
		// With a 1 in 40 chance per tick, getting no damage at all over 400 ticks has odds of
		// (39/40)^400, about 4e-5. The last damage must carry the field_42352 type key.
		assertTrue(mob.method_6032() < 20);
		assertEquals(class_8111.field_42352, ((class_6880.class_6883<?>) mob.lastDamageSource.type()).key());
		float health = mob.method_6032();
		// 100 more ticks after the effect ends must leave health exactly where it was.
		for (int tick = 0; tick < 100; tick++)
			mob.method_6050();
		assertEquals(health, mob.method_6032());
	}
}
