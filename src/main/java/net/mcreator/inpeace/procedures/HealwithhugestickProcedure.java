/*
 * Heals a living entity by 2 health. Null and non-living entities are ignored.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HealwithhugestickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6025(2);
	}
}
