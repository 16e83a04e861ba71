/*
 * Each call has a 1 in 40 chance to deal 1 damage to the entity. The damage type
 * class_8111.field_42352 is fetched from the world's damage type registry.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FracturedefefctProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The roll is a fresh draw from 1 to 40 inclusive on every call, and only a result of 1
		// hurts.
		if ((class_3532.method_15395(class_5819.method_43047(), 1, 40)) == 1) {
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42352)), 1);
		}
	}
}
