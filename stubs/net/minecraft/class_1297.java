// Stand-in for Minecraft's Entity: position, velocity, sneaking, sprinting and fire time.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean sneaking, sprinting;
	public int fireTicks;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void method_5639(int seconds) {
		// Overwrites the fire time, while Minecraft only raises it and lets fire protection
		// shorten it.
		fireTicks = seconds * 20;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
