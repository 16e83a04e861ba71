/*
 * Tests the mod's blocks and the totem stick by calling their hooks directly on the shared test
 * world and player. The cases are poison ivy collision, the totem heads' use, soulberry planting,
 * the three gunpowder blocks exploding and the stick's hit. The world records explosions and
 * powered positions, and assertBlownUp and the redstone case read them. The use helper places the
 * block before using it, so each block acts from a real position in the world.
 */
package net.mcreator.inpeace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inpeace.init.InpeaceModBlocks;
import net.mcreator.inpeace.init.InpeaceModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

class BlockTest extends ModTest {
	/**
	 * Every case acts at (2, 64, -3), and assertBlownUp expects an explosion at exactly these
	 * coordinates.
	 */
	final class_2338 pos = new class_2338(2, 64, -3);
	/**
	 * A living entity that is not the player, for hooks that accept any entity.
	 */
	final class_1309 mob = new class_1309(world);

	/**
	 * Places the block's default state at pos, then uses it as the player with the main hand and
	 * returns the block's result.
	 */
	class_1269 use(class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
		return block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, new class_3965());
	}

	/**
	 * Checks both parts of BlowupProcedure together. When blown, the block at pos is air and the
	 * world holds exactly one power-4 explosion there. When not blown, the block is still there
	 * and no explosion was made.
	 */
	void assertBlownUp(boolean blown) {
		assertEquals(blown, world.method_8320(pos).method_26215());
		assertEquals(blown ? List.of(new class_1927(2, 64, -3, 4)) : List.of(), world.explosions);
	}

	@Test
	void poisonIvyPoisonsWhatIsInsideOnTheServer() {
		// This entity's world is built with true, which is the client side, so the procedure must
		// leave it without effects.
		class_1309 onClient = new class_1309(new class_1937(true));
		world.method_8652(pos, InpeaceModBlocks.POISONIVY.method_9564(), 3);
		InpeaceModBlocks.POISONIVY.method_9548(InpeaceModBlocks.POISONIVY.method_9564(), world, pos, mob);
		InpeaceModBlocks.POISONIVY.method_9548(InpeaceModBlocks.POISONIVY.method_9564(), onClient.method_37908(), pos, onClient);
		assertEffect(mob, class_1294.field_5899, 60, 0);
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	void woodTotemHead() {
		assertEquals(class_1269.field_5812, use(InpeaceModBlocks.WOODTOTEMHEAD));
		assertEffect(player, class_1294.field_5924, 100, 1);
	}

	@Test
	void stoneTotemHead() {
		assertEquals(class_1269.field_5812, use(InpeaceModBlocks.STONETOTEMHEAD));
		assertEffect(player, class_1294.field_5922, 10, 0);
	}

	@Test
	void soulberryPlantsASoulbloomWhereTheBlockAboveIsAir() {
		class_1799 berries = new class_1799(InpeaceModItems.SOULBERRY, 2);
		// Clicking pos with two berries plants at (2, 65, -3) and leaves one berry.
		assertEquals(class_1269.field_5812, InpeaceModItems.SOULBERRY.method_7884(new class_1838(world, pos, berries)));
		assertSame(InpeaceModBlocks.SOULBLOOM.method_9564(), world.method_8320(new class_2338(2, 65, -3)));
		assertEquals(1, berries.method_7947());
		// The second click targets (2, 63, -3), whose block above is now the gunpowder block at
		// pos. Nothing is planted, and the count stays at 1.
		world.method_8652(pos, InpeaceModBlocks.GUNPOWDERBLOCK.method_9564(), 3);
		InpeaceModItems.SOULBERRY.method_7884(new class_1838(world, new class_2338(2, 63, -3), berries));
		assertSame(InpeaceModBlocks.GUNPOWDERBLOCK.method_9564(), world.method_8320(pos));
		assertEquals(1, berries.method_7947());
	}

	@Test
	void gunpowderBlockBlowsUpOnlyWithFlintAndSteel() {
		// Holding a soulberry first shows that any other held item leaves the block untouched.
		player.method_6122(class_1268.field_5808, new class_1799(InpeaceModItems.SOULBERRY));
		use(InpeaceModBlocks.GUNPOWDERBLOCK);
		assertBlownUp(false);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8884));
		assertEquals(class_1269.field_5812, use(InpeaceModBlocks.GUNPOWDERBLOCK));
		assertBlownUp(true);
	}

	@Test
	void redstonedGunpowderBlockBlowsUpWhenPowered() {
		class_2248 block = InpeaceModBlocks.REDSTONED_GUNPOWDERBLOCK;
		world.method_8652(pos, block.method_9564(), 3);
		// The update names the block as its own neighbour. Only adding pos to world.powered
		// changes the outcome between the two calls.
		block.method_9612(block.method_9564(), world, pos, block, pos, false);
		assertBlownUp(false);
		world.powered.add(pos);
		block.method_9612(block.method_9564(), world, pos, block, pos, false);
		assertBlownUp(true);
	}

	@Test
	void slimyGunpowderBlockBlowsUpWhenLandedOn() {
		world.method_8652(pos, InpeaceModBlocks.SLIMY_GUNPOWDERBLOCK.method_9564(), 3);
		// The fall distance of 3 is arbitrary, because the block ignores it.
		InpeaceModBlocks.SLIMY_GUNPOWDERBLOCK.method_9554(world, InpeaceModBlocks.SLIMY_GUNPOWDERBLOCK.method_9564(), pos, mob, 3);
		assertBlownUp(true);
	}

	@Test
	void totemStickBurnsUndeadAndHealsTheAttacker() {
		// This anonymous subclass answers true to the undead check, while mob keeps the default
		// answer.
		class_1309 undead = new class_1309(world) {
			@Override
			public boolean method_5999() {
				return true;
			}
		};
		class_1799 stick = new class_1799(InpeaceModItems.TOTEMSTICK);
		// Damaging the player by 5 first leaves room for the heals to show, so 19 means two heals
		// of 2 each.
		player.method_5643(new class_1282(null), 5);
		InpeaceModItems.TOTEMSTICK.method_7873(stick, undead, player);
		InpeaceModItems.TOTEMSTICK.method_7873(stick, mob, player);
		// Five seconds of fire appears as 100 ticks on the undead target, while the ordinary mob
		// is not burned at all.
		assertEquals(100, undead.fireTicks);
		assertEquals(0, mob.fireTicks);
		assertEquals(19, player.method_6032());
	}
}
