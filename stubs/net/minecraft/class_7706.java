// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * Keys only; no tabs exist behind them here.
	 */
	public static final class_5321<Object> field_40743 = group("natural_blocks");
	public static final class_5321<Object> field_40197 = group("functional_blocks");
	public static final class_5321<Object> field_40202 = group("combat");
	public static final class_5321<Object> field_41061 = group("food_and_drinks");

	private static class_5321<Object> group(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("item_group")), new class_2960(id));
	}
}
