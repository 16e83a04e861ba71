/*
 * Adds two world-generation features, poisonivy and soulbloom, each a class_4628 over
 * class_4638.field_24902. register() first puts the feature into class_7923.field_41144 under
 * inpeace:<id>, then has Fabric's BiomeModifications add the entry keyed by that same id in
 * class_7924.field_41245 to every biome its predicate accepts, at the given step.
 */
package net.mcreator.inpeace.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.inpeace.block.PoisonivyBlock;
import net.mcreator.inpeace.block.SoulbloomBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class InpeaceModFeatures {
	public static void load() {
		// Biome predicates come from the static GENERATE_BIOMES fields on the block classes; both
		// features use the same step.
		register("poisonivy", new class_4628(class_4638.field_24902), PoisonivyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("soulbloom", new class_4628(class_4638.field_24902), SoulbloomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	public static void register(String id, class_3031<?> feature, Predicate<BiomeSelectionContext> predicate, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("inpeace", id), feature);
		BiomeModifications.addFeature(predicate, step, class_5321.method_29179(class_7924.field_41245, new class_2960("inpeace", id)));
	}
}
