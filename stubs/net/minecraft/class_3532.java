// Stand-in for Minecraft's MathHelper: draws from min to max, min when the range is empty.
package net.minecraft;

public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
