/*
 * Gives soulbloom, poisonivy, soulberry and soulpie float entries in class_3962.field_17566 and
 * makes soulberry and soulpie fuel.
 */
package net.mcreator.inpeace.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_3962;

public class InpeaceModItemExtensions {
	public static void load() {
		// Dereferences InpeaceModBlocks.SOULBLOOM, so InpeaceModBlocks.load must have run; the
		// item entries likewise need InpeaceModItems.load.
		class_3962.field_17566.put(InpeaceModBlocks.SOULBLOOM.method_8389(), 1.0F);
		class_3962.field_17566.put(InpeaceModBlocks.POISONIVY.method_8389(), 0.6F);
		// FuelRegistry burn times are in ticks: 600 here, 3200 for soulpie.
		FuelRegistry.INSTANCE.add(InpeaceModItems.SOULBERRY, 600);
		class_3962.field_17566.put(InpeaceModItems.SOULBERRY, 0.4F);
		FuelRegistry.INSTANCE.add(InpeaceModItems.SOULPIE, 3200);
		class_3962.field_17566.put(InpeaceModItems.SOULPIE, 1.0F);
	}
}
