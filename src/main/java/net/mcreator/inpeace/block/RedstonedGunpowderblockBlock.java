/*
 * A block that removes itself and makes a power-4 explosion when a neighbour update finds it
 * powered. The work is handed to BlowupProcedure.
 */
package net.mcreator.inpeace.block;

import net.mcreator.inpeace.procedures.BlowupProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedstonedGunpowderblockBlock extends class_2248 {
	public RedstonedGunpowderblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// An unpowered neighbour update does nothing. The test fires one update without power,
		// checks the block survives, and then fires one with power.
		if (world.method_49803(pos))
			BlowupProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
	}
}
