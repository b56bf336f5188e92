/*
 * Drives the mod through the Main host. Classes are loaded once, a fresh player is spawned before
 * each test, and each command returns a status line; the tests check that line together with the
 * player's stat capability.
 */
package net.mcreator.easy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.easy.network.EasyModVariables;
import net.mcreator.easy.procedures.STATROLLProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.DeferredRegister;

public class EasyModTest {
	@BeforeAll
	public static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	public void spawn() {
		Main.spawn();
	}

	private static EasyModVariables.PlayerVariables stats() {
		// Passes a null side; gives null, rather than throwing, when the player has no stats
		// attached.
		return Minecraft.m_91087_().f_91074_.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	@Test
	public void registers() {
		// The expected order is insertion order, because ENTRIES is a LinkedHashMap filled as the
		// constructor registers items and then particle types.
		assertEquals("[easy:level_1, easy:statreset, easy:level_up]", DeferredRegister.ENTRIES.keySet().toString());
	}

	@Test
	public void level1() {
		Main.play("give", "easy:level_1");
		assertTrue(Main.play("use").startsWith("level 1, hand air,"));
	}

	@Test
	public void statReset() {
		Main.play("give", "easy:statreset");
		assertTrue(Main.play("use").contains("hand air"));
		for (double stat : new double[] {stats().STR, stats().HP, stats().SPD})
			assertTrue(stat > 0 && stat < 5);
	}

	@Test
	public void statResetNotHeld() {
		Main.play("give", "easy:level_1");
		STATROLLProcedure.execute(null, Minecraft.m_91087_().f_91074_);
		assertEquals(0, stats().STR + stats().HP + stats().SPD);
		// "xp 0" only produces a status line: the level stays at max(0, 0 + 0) = 0.
		assertTrue(Main.play("xp", "0").contains("hand easy:level_1"));
	}

	@Test
	public void levelUp() {
		// The level-change event is posted before the level is updated. So any handler sees level
		// 0 during "xp 10", and level 10 during the following "xp 1".
		assertTrue(Main.play("xp", "10").contains("max_health 20.0"));
		String line = Main.play("xp", "1");
		assertTrue(line.contains("max_health 24.0") && line.endsWith("effects 2, particles 60"));
		Main.play("xp", "45");
		assertTrue(Main.play("xp", "1").contains("max_health 100.0"));
	}

	@Test
	public void statApply() {
		Main.play("give", "easy:statreset");
		Main.play("use");
		assertTrue(Main.play("attack").contains(String.format("attack_damage %s, movement_speed %s, armor %s,", 1 + stats().STR, 0.1 + stats().SPD / 50, stats().HP * 5)));
	}
}
