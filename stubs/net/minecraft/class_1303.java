// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final int amount;

	/**
	 * Gives no random starting velocity, unlike Minecraft.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.amount = amount;
	}
}
