package net.mcreator.inpeace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod through the stand-in's launcher, as Fabric would, and gives each test a fresh
 * server world with a server player in it.
 */
abstract class ModTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(new MinecraftServer(), world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	static void assertEffect(class_1309 entity, class_1291 effect, int duration, int amplifier) {
		class_1293 instance = entity.method_6112(effect);
		assertEquals(duration, instance.method_5584());
		assertEquals(amplifier, instance.method_5578());
	}

	boolean done(String advancement) {
		return player.method_14236().method_12882(player.field_13995.method_3851().method_12896(new class_2960(advancement))).method_740();
	}
}
