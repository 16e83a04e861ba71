/*
 * A block that blows up whenever an entity lands on it. The fall distance is never checked, so
 * even a tiny drop sets it off.
 */
package net.mcreator.inpeace.block;

import net.mcreator.inpeace.procedures.BlowupProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SlimyGunpowderblockBlock extends class_2248 {
	public SlimyGunpowderblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, float distance) {
		// The inherited landing handling runs first, and only then is the block removed and the
		// explosion made.
		super.method_9554(world, blockstate, pos, entity, distance);
		BlowupProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
	}
}
