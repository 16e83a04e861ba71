/*
 * Randomly shakes an entity's motion, can hurt it, and toggles its sneaking and sprinting. The
 * odds and strengths come from the amplifier of its DUAL_SOUL effect, read as 0 when the entity is
 * not living or lacks the effect. The amplifier is looked up again at each use rather than stored.
 * Rolls use MathHelper.nextInt, which includes both bounds and returns the lower bound when it is
 * not below the upper one, so large amplifiers shift or close off some branches.
 */
package net.mcreator.inpeace.procedures;

import net.mcreator.inpeace.init.InpeaceModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MoveandhurtProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Rolls from twice the amplifier up to 25 and acts on a 25. At amplifier 0 the chance is 1
		// in 26, and at 12 the range is 24 to 25, which gives 1 in 2. From 13 upward the lower
		// bound is 26 or more and is always returned, so this block never runs.
		if ((class_3532.method_15395(class_5819.method_43047(),
				((entity instanceof class_1309 _livEnt
						&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
								? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
								: 0)
						* 2,
				25)) == 25) {
			// Adds a random nudge to the current velocity: -0.4 to 0.4 on the horizontal
			// components and -0.25 to 0.4 vertically, so an upward push is a little more likely.
			entity.method_18799(new class_243(entity.method_18798().method_10216()
					+ class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4),
					entity.method_18798().method_10214() + class_3532.method_15366(class_5819.method_43047(), -0.25, 0.4),
					entity.method_18798().method_10215() + class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4)));
			// On a 1 in 6 roll, a second nudge of the same size is stacked on the first.
			if ((class_3532.method_15395(class_5819.method_43047(), 1, 6)) == 6) {
				entity.method_18799(new class_243(entity.method_18798().method_10216()
						+ class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4),
						entity.method_18798().method_10214() + class_3532.method_15366(class_5819.method_43047(), -0.25, 0.4),
						entity.method_18798().method_10215() + class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4)));
				// The damage amount equals the amplifier, so at amplifier 0 this hit deals 0. The
				// source is built from the world's damage type registry.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
						.method_40290(class_8111.field_42352)),
						((entity instanceof class_1309 _livEnt
								&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
										? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
										: 0));
			}
			// Sneaking turns on when a roll from the amplifier to 6 lands on 6. At amplifier 0
			// that is 1 in 7, and at exactly 6 the lower bound is returned, so sneaking always
			// turns on. Above 6 the bound is returned too, so it never turns on. Otherwise a fresh
			// roll of 3 turns sneaking off, which is possible only while the amplifier is 3 or
			// less.
			if ((class_3532.method_15395(class_5819.method_43047(),
					((entity instanceof class_1309 _livEnt
							&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
									? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
									: 0),
					6)) == 6) {
				entity.method_5660(true);
			} else {
				if ((class_3532.method_15395(class_5819.method_43047(),
						((entity instanceof class_1309 _livEnt
								&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
										? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
										: 0),
						6)) == 3) {
					entity.method_5660(false);
				}
			}
			// Both sprint rolls need a 3, so when the amplifier is 4 or more neither can hit and
			// sprinting is left unchanged. At amplifier 0 each roll has a 1 in 7 chance.
			if ((class_3532.method_15395(class_5819.method_43047(),
					((entity instanceof class_1309 _livEnt
							&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
									? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
									: 0),
					6)) == 3) {
				entity.method_5728(true);
			} else {
				if ((class_3532.method_15395(class_5819.method_43047(),
						((entity instanceof class_1309 _livEnt
								&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
										? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
										: 0),
						6)) == 3) {
					entity.method_5728(false);
				}
			}
		}
		// Runs independently of the first block, and only at amplifier 6 or more; there a 1 in 8
		// roll gives a stronger, amplifier-scaled nudge.
		if (((entity instanceof class_1309 _livEnt
				&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
						? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
						: 0) >= 6) {
			if ((class_3532.method_15395(class_5819.method_43047(), 1, 8)) == 4) {
				// The bounds grow with the value: at 6 the first and third components get -0.5 to
				// 0.5 and the second -0.375 to 0.5; at 12 they get -1 to 1 and -0.75 to 1.
				entity.method_18799(new class_243(entity.method_18798().method_10216()
						+ class_3532.method_15366(class_5819.method_43047(),
								((entity instanceof class_1309 _livEnt
										&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
												? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
												: 0) / -12.0,
								((entity instanceof class_1309 _livEnt
										&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
												? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
												: 0) / 12.0),
						entity.method_18798().method_10214()
								+ class_3532.method_15366(class_5819.method_43047(),
										((entity instanceof class_1309 _livEnt
												&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
														? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
														: 0) / -16.0,
										((entity instanceof class_1309 _livEnt
												&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
														? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
														: 0) / 12.0),
						entity.method_18798().method_10215()
								+ class_3532.method_15366(class_5819.method_43047(),
										((entity instanceof class_1309 _livEnt
												&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
														? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
														: 0) / -12.0,
										((entity instanceof class_1309 _livEnt
												&& _livEnt.method_6059(InpeaceModMobEffects.DUAL_SOUL))
														? _livEnt.method_6112(InpeaceModMobEffects.DUAL_SOUL).method_5578()
														: 0) / 12.0)));
				// The soul escape sound is played at volume 0.7 and pitch 0.7. It goes through the
				// positioned server call or the local client call, depending on which side the
				// world is.
				if (world instanceof class_1937 _world) {
					if (!_world.method_8608()) {
						_world.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172
										.method_10223(new class_2960("particle.soul_escape")),
								class_3419.field_15248, 0.7f, 0.7f);
					} else {
						_world.method_8486(x, y, z,
								class_7923.field_41172
										.method_10223(new class_2960("particle.soul_escape")),
								class_3419.field_15248, 0.7f, 0.7f, false);
					}
				}
			}
		}
	}
}
