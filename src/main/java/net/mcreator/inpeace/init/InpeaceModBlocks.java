/*
 * Holds one static reference per mod block and fills them in two stages: load() creates each block
 * object and registers it under the "inpeace" namespace through class_2378.method_10230, keeping
 * the returned value in the matching field, while clientLoad() calls each block class's static
 * clientInit. The fields stay null until load() runs, so code that reads them, such as
 * InpeaceModItems.load and InpeaceModItemExtensions.load, must run after it.
 */
package net.mcreator.inpeace.init;

import net.mcreator.inpeace.block.GunpowderblockBlock;
import net.mcreator.inpeace.block.PoisonivyBlock;
import net.mcreator.inpeace.block.RedstonedGunpowderblockBlock;
import net.mcreator.inpeace.block.SlimyGunpowderblockBlock;
import net.mcreator.inpeace.block.SoulbloomBlock;
import net.mcreator.inpeace.block.StonetotemheadBlock;
import net.mcreator.inpeace.block.WoodtotemheadBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InpeaceModBlocks {
	/**
	 * Like every field here, assigned only by load(); anything reading it earlier sees null.
	 */
	public static class_2248 POISONIVY;

	public static class_2248 WOODTOTEMHEAD;

	public static class_2248 STONETOTEMHEAD;

	public static class_2248 SOULBLOOM;

	public static class_2248 GUNPOWDERBLOCK;

	public static class_2248 REDSTONED_GUNPOWDERBLOCK;

	public static class_2248 SLIMY_GUNPOWDERBLOCK;

	public static void load() {
		// The class_2960 id joins namespace and path, here inpeace:poisonivy; InpeaceModItems
		// registers the matching item under the same path.
		POISONIVY = class_2378.method_10230(class_7923.field_41175, new class_2960("inpeace", "poisonivy"), new PoisonivyBlock());
		WOODTOTEMHEAD = class_2378.method_10230(class_7923.field_41175, new class_2960("inpeace", "woodtotemhead"), new WoodtotemheadBlock());
		STONETOTEMHEAD = class_2378.method_10230(class_7923.field_41175, new class_2960("inpeace", "stonetotemhead"), new StonetotemheadBlock());
		SOULBLOOM = class_2378.method_10230(class_7923.field_41175, new class_2960("inpeace", "soulbloom"), new SoulbloomBlock());
		GUNPOWDERBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("inpeace", "gunpowderblock"), new GunpowderblockBlock());
		REDSTONED_GUNPOWDERBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("inpeace", "redstoned_gunpowderblock"), new RedstonedGunpowderblockBlock());
		SLIMY_GUNPOWDERBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("inpeace", "slimy_gunpowderblock"), new SlimyGunpowderblockBlock());
	}

	/**
	 * Reads none of the fields above, so it does not itself depend on load(); it calls clientInit
	 * in the same order load registers the blocks.
	 */
	public static void clientLoad() {
		PoisonivyBlock.clientInit();
		WoodtotemheadBlock.clientInit();
		StonetotemheadBlock.clientInit();
		SoulbloomBlock.clientInit();
		GunpowderblockBlock.clientInit();
		RedstonedGunpowderblockBlock.clientInit();
		SlimyGunpowderblockBlock.clientInit();
	}
}
