// Stand-in for Minecraft's AdvancementProgress: which criteria a player has.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final class_161 advancement;
	private final Set<String> obtained = new HashSet<>();

	public class_167(class_161 advancement) {
		this.advancement = advancement;
	}

	public boolean method_740() {
		// Needs every criterion, while Minecraft follows the advancement's requirements, which may
		// need only some.
		return obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(advancement.criteria());
		unobtained.removeAll(obtained);
		return unobtained;
	}

	boolean grant(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
