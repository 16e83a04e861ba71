/*
 * Gives a living entity a 10-tick class_1294.field_5922 effect at amplifier 0. This happens only
 * on the server side.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StonetotemeatProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309) {
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5922, 10, 0));
		}
	}
}
