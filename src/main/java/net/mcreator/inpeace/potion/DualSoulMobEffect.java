/*
 * A status effect whose per-tick update runs MoveandhurtProcedure at the holder's world and
 * position. method_5552 returns true, so that update runs on every tick for any duration and
 * amplifier.
 */
package net.mcreator.inpeace.potion;

import net.mcreator.inpeace.procedures.MoveandhurtProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class DualSoulMobEffect extends class_1291 {
	public DualSoulMobEffect() {
		super(class_4081.field_18272, -6684673);
	}

	public String method_5567() {
		// This translation key is what names the effect in the game's language files.
		return "effect.inpeace.dual_soul";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		MoveandhurtProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
