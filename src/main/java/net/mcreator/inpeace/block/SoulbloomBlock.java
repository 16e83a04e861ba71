/*
 * A non-colliding plant that world generation adds in the soul sand valley. SoulberryItem can also
 * plant it through PlacesoulProcedure. Beyond its cutout render layer it has no behaviour of its
 * own.
 */
package net.mcreator.inpeace.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.inpeace.init.InpeaceModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SoulbloomBlock extends class_2248 {
	/**
	 * This filter matches only the soul_sand_valley key. The start test checks that swamp is
	 * rejected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley")));

	public SoulbloomBlock() {
		super(class_4970.class_2251.method_9637().method_9634());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(InpeaceModBlocks.SOULBLOOM, class_1921.method_23581());
	}
}
