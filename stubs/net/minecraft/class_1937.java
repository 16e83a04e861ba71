// Stand-in for Minecraft's World: keeps block states and records particles, sounds, entities and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = new class_2680(null);
	private final boolean client;
	private final class_5455 registries = new class_5455();
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final Set<class_2338> powered = new HashSet<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags and always reports success, while Minecraft returns false when nothing
		// changes.
		states.put(pos, state);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		return states.remove(pos) != null;
	}

	public boolean method_49803(class_2338 pos) {
		return powered.contains(pos);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8406(class_2394 type, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on either side, while Minecraft's server world ignores this call.
		particles.add(new Particle(type, x, y, z, 1));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Records the block's corner, while Minecraft plays the sound at the block's center.
		sounds.add(new Sound(sound, pos.x(), pos.y(), pos.z()));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		// Only recorded; nothing is damaged or destroyed, unlike in Minecraft.
		class_1927 explosion = new class_1927(x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40891
	}

	public record Particle(class_2394 type, double x, double y, double z, int count) {
	}

	public record Sound(class_3414 sound, double x, double y, double z) {
	}
}
