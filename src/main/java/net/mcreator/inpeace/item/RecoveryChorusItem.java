/*
 * A food item that stacks to 64, with food values 4 and 0.3f, kept in the food tab. After eating
 * it hands the eater to RecoverfromchrosProcedure.
 */
package net.mcreator.inpeace.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.inpeace.procedures.RecoverfromchrosProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class RecoveryChorusItem extends class_1792 {
	public RecoveryChorusItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure sets the eater's velocity to (0, 1, 0) on any side. On the server only, it
		// adds a 200-tick field_5906 effect at amplifier 0.
		RecoverfromchrosProcedure.execute(entity);
		return retval;
	}
}
