/*
 * Fabric entry point: on start it calls each init class's load in a fixed order, namely mob
 * effects, blocks, items, world features, procedures and then item extensions.
 */
package net.mcreator.inpeace;

import net.fabricmc.api.ModInitializer;
import net.mcreator.inpeace.init.InpeaceModBlocks;
import net.mcreator.inpeace.init.InpeaceModFeatures;
import net.mcreator.inpeace.init.InpeaceModItemExtensions;
import net.mcreator.inpeace.init.InpeaceModItems;
import net.mcreator.inpeace.init.InpeaceModMobEffects;
import net.mcreator.inpeace.init.InpeaceModProcedures;

public class InpeaceMod implements ModInitializer {
	@Override
	public void onInitialize() {
		InpeaceModMobEffects.load();
		InpeaceModBlocks.load();
		InpeaceModItems.load();
		InpeaceModFeatures.load();
		InpeaceModProcedures.load();
		InpeaceModItemExtensions.load();
	}
}
