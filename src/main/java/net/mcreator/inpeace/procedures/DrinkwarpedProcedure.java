/*
 * Applies the warped stew's results to an entity. It gives a fixed 250-tick vanilla effect at
 * amplifier 1, completes the inpeace:iloveshrooms advancement for a server player, and adds one
 * more vanilla effect chosen by a chain of random rolls. Effects are only added off the client
 * side, so calling this on the client changes nothing but the velocity-free state.
 */
package net.mcreator.inpeace.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DrinkwarpedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309) {
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5916, 250, 1));
		}
		// Grants each missing criterion, so the player ends up with the whole advancement; nothing
		// happens if it is already done.
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("inpeace:iloveshrooms"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String string : _ap.method_731())
					_player.method_14236().method_12878(_adv, string);
			}
		}
		// Each branch rerolls 1 to 4 and takes it on a 3, so the chances fall off. The first
		// effect gets 1/4, then 3/16, 9/64 and 27/256, and the last else, at amplifier 0, gets
		// 81/256.
		if ((class_3532.method_15395(class_5819.method_43047(), 1, 4)) == 3) {
			if (entity instanceof class_1309) {
				if (!((class_1309) entity).method_37908().method_8608())
					((class_1309) entity).method_6092(new class_1293(class_1294.field_5905, 300, 1));
			}
		} else if ((class_3532.method_15395(class_5819.method_43047(), 1, 4)) == 3) {
			if (entity instanceof class_1309) {
				if (!((class_1309) entity).method_37908().method_8608())
					((class_1309) entity).method_6092(new class_1293(class_1294.field_5907, 300, 1));
			}
		} else if ((class_3532.method_15395(class_5819.method_43047(), 1, 4)) == 3) {
			if (entity instanceof class_1309) {
				if (!((class_1309) entity).method_37908().method_8608())
					((class_1309) entity).method_6092(new class_1293(class_1294.field_5898, 300, 2));
			}
		} else if ((class_3532.method_15395(class_5819.method_43047(), 1, 4)) == 3) {
			if (entity instanceof class_1309) {
				if (!((class_1309) entity).method_37908().method_8608())
					((class_1309) entity).method_6092(new class_1293(class_1294.field_5925, 300, 0));
			}
		} else {
			if (entity instanceof class_1309) {
				if (!((class_1309) entity).method_37908().method_8608())
					((class_1309) entity).method_6092(new class_1293(class_1294.field_5912, 300, 0));
			}
		}
	}
}
