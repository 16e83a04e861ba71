// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5898 = effect(), field_5899 = effect(), field_5902 = effect(), field_5904 = effect(), field_5905 = effect(),
			field_5906 = effect(), field_5907 = effect(), field_5910 = effect(), field_5911 = effect(), field_5912 = effect(), field_5914 = effect(),
			field_5916 = effect(), field_5917 = effect(), field_5918 = effect(), field_5922 = effect(), field_5924 = effect(), field_5925 = effect();

	/**
	 * Every effect has the same category and color, unlike Minecraft's effects.
	 */
	private static class_1291 effect() {
		return new class_1291(class_4081.field_18273, 0);
	}
}
