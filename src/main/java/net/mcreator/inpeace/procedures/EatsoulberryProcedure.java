/*
 * Applies the soul berry's results at a given position. The eater gets a 100-tick vanilla effect
 * at amplifier 1, a server player completes inpeace:badforthesoul, and a particle is spawned with
 * a slight upward speed. A rare roll can also add DUAL_SOUL and sometimes spawn an experience orb.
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

public class EatsoulberryProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		if (entity instanceof class_1309) {
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5914, 100, 1));
		}

		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("inpeace:badforthesoul"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String string : _ap.method_731())
					_player.method_14236().method_12878(_adv, string);
			}
		}

		// The particle starts at the given coordinates with a speed of 0.02 along the second axis
		// only.
		world.method_8406(class_2398.field_23114, x, y, z, 0, 0.02, 0);

		// Rolls 1 to 15, so DUAL_SOUL (333 ticks, amplifier 0) comes on a 1 in 15 chance. A nested
		// 1 in 4 roll then spawns a 2-value orb, which makes 1 in 60 overall, and only in a server
		// world.
		if ((class_3532.method_15395(class_5819.method_43047(), 1, 15)) == 2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(InpeaceModMobEffects.DUAL_SOUL, 333, 0));

			if ((class_3532.method_15395(class_5819.method_43047(), 1, 4)) == 2) {
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, 2));
			}
		}
	}
}
