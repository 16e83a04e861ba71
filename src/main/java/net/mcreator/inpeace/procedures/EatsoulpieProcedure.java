/*
 * Applies the soul pie's results at a position. The eater gets a 200-tick vanilla effect at
 * amplifier 2 and a server player completes inpeace:badforthesoul. A particle rises from 1.2
 * blocks above the point, a cascade of rolls spawns experience orbs, and a separate 1 in 16 roll
 * adds DUAL_SOUL for 555 ticks. Orbs only appear when the world is a server world.
 */
package net.mcreator.inpeace.procedures;

import net.mcreator.inpeace.init.InpeaceModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EatsoulpieProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309) {
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5914, 200, 2));
		}
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("inpeace:badforthesoul"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String string : _ap.method_731())
					_player.method_14236().method_12878(_adv, string);
			}
		}
		// The 1.2 offset raises the particle above the given y; the speed is 0.02 on the vertical
		// component only.
		world.method_8406(class_2398.field_23114, x, (y + 1.2), z, 0, 0.02, 0);
		// Each deeper orb needs its own roll to pass as well. The first 2-value orb comes at 1/5,
		// a second at 1/15, a third at 1/45 and a fourth at 1/135. The closing 1-value orb comes
		// at 1/405, so the most experience from one call is 2 × 4 + 1 = 9.
		if ((class_3532.method_15395(class_5819.method_43047(), 1, 5)) == 2) {
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1303(_level, x, y, z, 2));
			if ((class_3532.method_15395(class_5819.method_43047(), 1, 3)) == 2) {
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, 2));
				if ((class_3532.method_15395(class_5819.method_43047(), 1, 3)) == 2) {
					if (world instanceof class_3218 _level)
						_level.method_8649(new class_1303(_level, x, y, z, 2));
					if ((class_3532.method_15395(class_5819.method_43047(), 1, 3)) == 2) {
						if (world instanceof class_3218 _level)
							_level.method_8649(new class_1303(_level, x, y, z, 2));
						if ((class_3532.method_15395(class_5819.method_43047(), 1, 3)) == 2) {
							if (world instanceof class_3218 _level)
								_level.method_8649(new class_1303(_level, x, y, z, 1));
						}
					}
				}
			}
		}
		// This roll is separate from the orb cascade, so DUAL_SOUL can come with or without orbs.
		if ((class_3532.method_15395(class_5819.method_43047(), 1, 16)) == 2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(InpeaceModMobEffects.DUAL_SOUL, 555, 0));
		}
	}
}
