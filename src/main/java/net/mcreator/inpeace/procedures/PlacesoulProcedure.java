/*
 * Plants a soulbloom one block above the given position when that spot is air, and then shrinks
 * the stack by one. If the spot is not air, neither the world nor the stack changes.
 */
package net.mcreator.inpeace.procedures;

import net.mcreator.inpeace.init.InpeaceModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class PlacesoulProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26215()) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), InpeaceModBlocks.SOULBLOOM.method_9564(), 3);
			itemstack.method_7934(1);
		}
	}
}
