/*
 * Launches an entity upward with effects, particles and a sound. A server player first completes
 * inpeace:imouttahere. The entity's velocity is then replaced with a straight upward push, and a
 * 120-tick effect at amplifier 12 and a 360-tick effect at amplifier 3 are added off the client
 * side. Particles spawn only in a server world, and the sound path depends on the side.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GoldenrevocerychorusrevoersProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("inpeace:imouttahere"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String string : _ap.method_731())
					_player.method_14236().method_12878(_adv, string);
			}
		}
		// Sets the velocity to exactly 1.7 upward, which drops any horizontal motion instead of
		// adding to it.
		entity.method_18799(new class_243(0, 1.7, 0));
		if (entity instanceof class_1309) {
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5902, 120, 12));
		}
		// Spawns 5 particles spread by 0.3, 0.1 and 0.3 around the point, at speed 0.03.
		if (world instanceof class_3218) {
			((class_3218) world).method_14199(class_2398.field_11207, x, y, z, 5, 0.3, 0.1, 0.3, 0.03);
		}
		// On the server, the sound is played at the block position with no excluded player, volume
		// 5 and pitch 1.8. On the client, it is played locally at the exact coordinates with the
		// last argument false.
		if (world instanceof class_1937 _world) {
			if (!_world.method_8608()) {
				_world.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.phantom.flap")), class_3419.field_15248, 5,
						1.8f);
			} else {
				_world.method_8486(x, y, z,
						class_7923.field_41172.method_10223(new class_2960("entity.phantom.flap")), class_3419.field_15248, 5,
						1.8f, false);
			}
		}
		if (entity instanceof class_1309) {
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5906, 360, 3));
		}
	}
}
