// Stand-in for Minecraft's LivingEntity: health, status effects and the main-hand stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public class_1282 lastDamageSource;
	private float health = 20;
	private class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6025(float amount) {
		// Caps health at a fixed 20, not at max health as Minecraft does.
		health = Math.min(20, health + amount);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		lastDamageSource = source;
		// Applies no armor or invulnerability checks, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_5999() {
		return false;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6092(class_1293 instance) {
		// Replaces any existing instance outright, while Minecraft merges with it.
		effects.put(instance.method_5579(), instance);
		return true;
	}

	// The game's tick of status effects: apply those that ask for it, then count down.
	public void method_6050() {
		for (class_1293 instance : new ArrayList<>(effects.values())) {
			if (instance.method_5579().method_5552(instance.method_5584(), instance.method_5578()))
				instance.method_5579().method_5572(this, instance.method_5578());
			if (--instance.duration <= 0)
				effects.remove(instance.method_5579(), instance);
		}
	}
}
