/*
 * Removes the block at the given position. On the server only, it creates a power-4 explosion at
 * the same coordinates with no source entity.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class BlowupProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Removal happens on both sides, but the explosion needs a class_1937 that is not the
		// client.
		world.method_8650(class_2338.method_49637(x, y, z), false);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
	}
}
