// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<ns>/advancements/<path>.json from the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			// Read on demand, while Minecraft loads all advancements when data packs reload.
			InputStream in = class_2989.class.getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			if (in == null)
				return null;
			return new class_161(key, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
