/*
 * A non-stacking item whose hit hook burns undead targets and heals the attacker. Both procedures
 * run on every hit, whatever the target is.
 */
package net.mcreator.inpeace.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.inpeace.procedures.HealwithhugestickProcedure;
import net.mcreator.inpeace.procedures.HitundeadProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

public class TotemstickItem extends class_1792 {
	public TotemstickItem() {
		super(new class_1792.class_1793().method_7889(1));

		// field_40202 is the tab where the start test expects this item alone among the mod's
		// items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		HitundeadProcedure.execute(entity);
		// The heal does not depend on the target, so hitting an ordinary mob still heals. In the
		// test, 20 - 5 + 2 + 2 = 19 after two hits.
		HealwithhugestickProcedure.execute(sourceentity);
		return retval;
	}
}
