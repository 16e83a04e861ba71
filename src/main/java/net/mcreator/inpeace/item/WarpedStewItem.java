/*
 * Makes a one-per-stack food item with a 32-tick use time that runs the warped drink procedure
 * when eaten and then hands back a leftover stack. The constructor registers the item into a
 * creative tab's entries. The use-finish method relies on this order: the base eating logic
 * shrinks the stack, the procedure adds effects, and the stack's emptiness then decides where the
 * leftover goes.
 */
package net.mcreator.inpeace.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.inpeace.procedures.DrinkwarpedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class WarpedStewItem extends class_1792 {
	public WarpedStewItem() {
		// Stack size 1; the food gives 7 hunger with an 8.2 saturation modifier, the same values
		// as the crimson stew.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(8.2f).method_19242()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		DrinkwarpedProcedure.execute(entity);
		// An emptied stack is swapped for retval. Otherwise a survival player receives retval in
		// the inventory, or on the ground when it does not fit. Creative players and non-player
		// entities receive nothing extra.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
