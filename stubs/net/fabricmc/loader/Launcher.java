// Stand-in for Fabric Loader: starts the entrypoints of fabric.mod.json and prints the mod's registered ids.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	private static boolean launched;

	public static void main(String[] args) throws Exception {
		launch();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("status effects", class_7923.field_41174);
		print("features", class_7923.field_41144);
	}

	// Creates each main entrypoint and calls onInitialize(), then each client one; once per run.
	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Runs client entrypoints on any side, while Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Accepts only class names, while Fabric Loader also takes Class::member entrypoints.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static void print(String title, class_2378<?> registry) {
		System.out.println(title + ":");
		for (class_2960 id : registry.method_10235())
			if (id.namespace().equals("inpeace"))
				System.out.println("  " + id);
	}
}
