/*
 * Creates and registers every mod item into class_7923.field_41178 under the "inpeace" namespace,
 * keeping each returned instance in a static field. Items for blocks are class_1747 wrappers
 * around the InpeaceModBlocks fields and reuse the block's id path, so InpeaceModBlocks.load must
 * run before load() here. Five of those block items are also added to a creative item group
 * through Fabric's ItemGroupEvents; the rest are standalone item classes registered without a
 * group hook in this method.
 */
package net.mcreator.inpeace.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.inpeace.item.CrimsonStewItem;
import net.mcreator.inpeace.item.GoldenRecoveryChorusItem;
import net.mcreator.inpeace.item.RecoveryChorusItem;
import net.mcreator.inpeace.item.SoulberryItem;
import net.mcreator.inpeace.item.SoulpieItem;
import net.mcreator.inpeace.item.TotemstickItem;
import net.mcreator.inpeace.item.WarpedStewItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class InpeaceModItems {
	/**
	 * Every field here stays null until load() assigns it; the block-backed ones also depend on
	 * InpeaceModBlocks.load having run first.
	 */
	public static class_1792 POISONIVY;

	public static class_1792 WOODTOTEMHEAD;

	public static class_1792 STONETOTEMHEAD;

	/**
	 * A standalone item class rather than a class_1747 wrapper, so it has no block behind it.
	 */
	public static class_1792 TOTEMSTICK;

	public static class_1792 SOULBLOOM;

	public static class_1792 SOULBERRY;

	public static class_1792 SOULPIE;

	public static class_1792 WARPED_STEW;

	public static class_1792 CRIMSON_STEW;

	public static class_1792 GUNPOWDERBLOCK;

	public static class_1792 REDSTONED_GUNPOWDERBLOCK;

	public static class_1792 SLIMY_GUNPOWDERBLOCK;

	public static class_1792 RECOVERY_CHORUS;

	public static class_1792 GOLDEN_RECOVERY_CHORUS;

	/**
	 * Each field is assigned before the lambda that names it is registered; the lambdas read the
	 * field when the group event fires, not at registration.
	 */
	public static void load() {
		// If InpeaceModBlocks.load has not run, class_1747 receives null here instead of the
		// block.
		POISONIVY = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "poisonivy"), new class_1747(InpeaceModBlocks.POISONIVY, new class_1792.class_1793()));
		// Appends POISONIVY whenever Fabric fires the modify event for group
		// class_7706.field_40743; soulbloom joins the same group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(POISONIVY));
		WOODTOTEMHEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "woodtotemhead"), new class_1747(InpeaceModBlocks.WOODTOTEMHEAD, new class_1792.class_1793()));
		// Both totem heads and all three gunpowder blocks go to group class_7706.field_40197.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(WOODTOTEMHEAD));
		STONETOTEMHEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "stonetotemhead"), new class_1747(InpeaceModBlocks.STONETOTEMHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(STONETOTEMHEAD));
		// TOTEMSTICK and the other non-block items below (soulberry, soulpie, both stews, both
		// recovery choruses) get no group hook in this method.
		TOTEMSTICK = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "totemstick"), new TotemstickItem());
		SOULBLOOM = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "soulbloom"), new class_1747(InpeaceModBlocks.SOULBLOOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(SOULBLOOM));
		SOULBERRY = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "soulberry"), new SoulberryItem());
		SOULPIE = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "soulpie"), new SoulpieItem());
		WARPED_STEW = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "warped_stew"), new WarpedStewItem());
		CRIMSON_STEW = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "crimson_stew"), new CrimsonStewItem());
		GUNPOWDERBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "gunpowderblock"), new class_1747(InpeaceModBlocks.GUNPOWDERBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(GUNPOWDERBLOCK));
		REDSTONED_GUNPOWDERBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "redstoned_gunpowderblock"), new class_1747(InpeaceModBlocks.REDSTONED_GUNPOWDERBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(REDSTONED_GUNPOWDERBLOCK));
		SLIMY_GUNPOWDERBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "slimy_gunpowderblock"), new class_1747(InpeaceModBlocks.SLIMY_GUNPOWDERBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(SLIMY_GUNPOWDERBLOCK));
		RECOVERY_CHORUS = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "recovery_chorus"), new RecoveryChorusItem());
		GOLDEN_RECOVERY_CHORUS = class_2378.method_10230(class_7923.field_41178, new class_2960("inpeace", "golden_recovery_chorus"), new GoldenRecoveryChorusItem());
	}

	/**
	 * Empty; ClientInit calls InpeaceModBlocks.clientLoad, not this method.
	 */
	public static void clientLoad() {
	}
}
