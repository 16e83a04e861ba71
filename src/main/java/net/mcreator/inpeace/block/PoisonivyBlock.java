/*
 * A non-colliding plant that poisons any living entity inside it, and is listed for world
 * generation in swamp and jungle biomes. Each collision tick goes through PoisonoftheivyProcedure,
 * which adds the effect on the server side only. clientInit puts the block on the cutout render
 * layer.
 */
package net.mcreator.inpeace.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.inpeace.init.InpeaceModBlocks;
import net.mcreator.inpeace.procedures.PoisonoftheivyProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PoisonivyBlock extends class_2248 {
	/**
	 * The biome filter matches only the vanilla swamp and jungle keys. The start test checks that
	 * a poisonivy biome selector accepts swamp and rejects soul_sand_valley.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")));

	public PoisonivyBlock() {
		// method_9634 is chained here but not on the totem or gunpowder blocks, so entities can
		// stand inside the plant and reach the collision hook.
		super(class_4970.class_2251.method_9637().method_9634());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// This runs each time the hook fires. The procedure adds a fresh 60-tick, level 0 effect
		// on every call.
		PoisonoftheivyProcedure.execute(entity);
	}

	public static void clientInit() {
		// The cutout layer lets the transparent pixels of the plant texture render as holes.
		BlockRenderLayerMap.INSTANCE.putBlock(InpeaceModBlocks.POISONIVY, class_1921.method_23581());
	}
}
