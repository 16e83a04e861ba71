/*
 * A block that, when used, gives the user a 100-tick class_1294.field_5924 effect at amplifier 1
 * through OaktotemhealProcedure. The effect is added on the server only.
 */
package net.mcreator.inpeace.block;

import net.mcreator.inpeace.procedures.OaktotemhealProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WoodtotemheadBlock extends class_2248 {
	public WoodtotemheadBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited result is dropped, and field_5812 is returned whether or not an effect was
		// added.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		OaktotemhealProcedure.execute(entity);
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
