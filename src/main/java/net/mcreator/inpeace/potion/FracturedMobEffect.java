/*
 * Defines a harmful-category status effect that hands every update tick to the fractured
 * procedure, passing the entity's own world. Because method_5552 returns true for any duration or
 * amplifier, that procedure runs on every tick while the effect lasts.
 */
package net.mcreator.inpeace.potion;

import net.mcreator.inpeace.procedures.FracturedefefctProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FracturedMobEffect extends class_1291 {
	public FracturedMobEffect() {
		super(class_4081.field_18272, -10066177);
	}

	public String method_5567() {
		return "effect.inpeace.fractured";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		FracturedefefctProcedure.execute(entity.method_37908(), entity);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
