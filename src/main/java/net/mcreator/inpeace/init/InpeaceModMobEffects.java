/*
 * Registers two effect objects, FracturedMobEffect and DualSoulMobEffect, into
 * class_7923.field_41174 under inpeace:fractured and inpeace:dual_soul, keeping each returned
 * instance in a static field that stays null until load() runs.
 */
package net.mcreator.inpeace.init;

import net.mcreator.inpeace.potion.DualSoulMobEffect;
import net.mcreator.inpeace.potion.FracturedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InpeaceModMobEffects {
	public static class_1291 FRACTURED;

	public static class_1291 DUAL_SOUL;

	public static void load() {
		FRACTURED = class_2378.method_10230(class_7923.field_41174, new class_2960("inpeace", "fractured"), new FracturedMobEffect());
		DUAL_SOUL = class_2378.method_10230(class_7923.field_41174, new class_2960("inpeace", "dual_soul"), new DualSoulMobEffect());
	}
}
