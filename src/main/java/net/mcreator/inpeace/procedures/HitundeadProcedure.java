/*
 * Sets a living entity on fire for 5 seconds, but only if it is undead. The test reads that as 100
 * fire ticks.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HitundeadProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_5999())
			entity.method_5639(5);
	}
}
