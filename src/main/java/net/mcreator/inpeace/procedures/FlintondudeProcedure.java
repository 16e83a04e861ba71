/*
 * Calls BlowupProcedure only when the entity is living and its main-hand stack is flint and steel.
 * Non-living entities are treated as holding an empty stack, so they never trigger it.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;

public class FlintondudeProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8884) {
			BlowupProcedure.execute(world, x, y, z);
		}
	}
}
