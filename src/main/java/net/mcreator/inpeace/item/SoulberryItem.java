/*
 * A small food, with values 2 and 0.3f, that also works as a seed. Finishing eating passes the
 * world, the eater's position and the eater to EatsoulberryProcedure. Using it on a block passes
 * the clicked position and the held stack to PlacesoulProcedure, which plants a soulbloom above
 * that block and uses up one berry.
 */
package net.mcreator.inpeace.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.inpeace.procedures.EatsoulberryProcedure;
import net.mcreator.inpeace.procedures.PlacesoulProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class SoulberryItem extends class_1792 {
	public SoulberryItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// With the eater at (2.5, 64, -3.5), the food test expects a 100-tick field_5914 effect at
		// level 1 and the badforthesoul advancement. It also expects one particle at exactly that
		// spot and experience orbs worth 2 each.
		EatsoulberryProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The inherited result is ignored, and field_5812 is returned even when nothing was
		// planted, because PlacesoulProcedure alone decides whether placement happens.
		super.method_7884(context);
		// method_8037 is the clicked block, and the procedure always looks one block higher
		// whatever face was hit. Clicking (2, 64, -3) plants at (2, 65, -3).
		PlacesoulProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8041());
		return class_1269.field_5812;
	}
}
