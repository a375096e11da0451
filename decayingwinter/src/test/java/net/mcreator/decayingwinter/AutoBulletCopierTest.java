/*
 * Drives the auto bullet copier through Console commands and checks the printed inventory, chat
 * and tick timing: materials taken on use, bullets five ticks later, a twenty-tick cooldown from
 * delivery, both modes and the order of missing-material messages, creative use, breaking on the
 * last point, and the mode kept in map variables.
 */
package net.mcreator.decayingwinter;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.decayingwinter.network.DecayingwinterModVariables.MapVariables;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

import standin.Console;

class AutoBulletCopierTest {
	/**
	 * Gives the copier first, so in these tests it holds slot 0, the materials fill slots 1 and 2
	 * in the order given, and bullets land in slot 3.
	 */
	private static Console copier(String... gives) {
		Console console = new Console();
		console.run("give auto_bullet_copier");
		for (String give : gives)
			console.run("give " + give);
		return console;
	}

	@Test
	void copierTurnsIronAndGunpowderIntoLightAmmoFiveTicksLater() {
		Console console = copier("minecraft:iron_ingot 2", "minecraft:gunpowder 2");
		String used = console.run("use");
		// One use spends one durability point, one iron ingot and one gunpowder at once: 2 of each
		// drop to 1.
		assertTrue(used.contains("inv 0: 1 decayingwinter:auto_bullet_copier damage 1/100"), used);
		assertTrue(used.contains("inv 1: 1 minecraft:iron_ingot") && used.contains("inv 2: 1 minecraft:gunpowder"), used);
		// Nothing arrives after four ticks; the fifth tick brings nine light ammo.
		assertFalse(console.run("tick 4").contains("ammolight"));
		assertEquals("[chat] AutoBulletCopier: Made bullets!\ninv 3: 9 decayingwinter:ammolight\n", console.run("tick 1"));
	}

	@Test
	void toggleSwitchesToSpecializedAmmoWhichAlsoNeedsPaper() {
		Console console = copier("minecraft:iron_ingot", "minecraft:gunpowder");
		assertTrue(console.run("useon").contains("[chat] AutoBulletCopier: Set Mode to Specialized Ammo."));
		assertTrue(console.run("use").contains("[chat] AutoBulletCopier: No paper!"));
		console.run("give minecraft:paper");
		assertTrue(console.run("use").contains("inv 3: empty"));
		assertTrue(console.run("tick 5").contains("9 decayingwinter:specialized_ammo_light"));
		console.run("tick 20");
		assertTrue(console.run("useon").contains("[chat] AutoBulletCopier: Set Mode to Light Ammo."));
	}

	@Test
	void missingMaterialsAreReportedIronFirstThenGunpowderInBothModesAndNothingIsTaken() {
		// Each row holds two materials and the expected message. Iron is checked before gunpowder
		// and paper. A refusal returns PASS with no inventory line, so nothing is taken.
		for (String[] gives : new String[][] {{"minecraft:gunpowder", "minecraft:paper", "No iron bars!"}, {"minecraft:iron_ingot", "minecraft:paper", "No gunpowder!"}}) {
			Console console = copier(gives[0], gives[1]);
			assertEquals("[chat] AutoBulletCopier: " + gives[2] + "\nuse: PASS\n", console.run("use"));
			console.run("useon");
			assertEquals("[chat] AutoBulletCopier: " + gives[2] + "\nuse: PASS\n", console.run("use"));
		}
	}

	@Test
	void creativeMakesBulletsAtOnceAndTakesNothing() {
		Console console = copier("minecraft:iron_ingot", "minecraft:gunpowder");
		console.run("gamemode creative");
		assertEquals("[chat] AutoBulletCopier: Made bullets!\nuse: PASS\ninv 3: 9 decayingwinter:ammolight\n", console.run("use"));
		assertTrue(console.run("use").contains("inv 3: 18 decayingwinter:ammolight"), "no cooldown in creative");
	}

	@Test
	void cooldownStartsWithTheBulletsAndLastsTwentyTicks() {
		Console console = copier("minecraft:iron_ingot 3", "minecraft:gunpowder 3");
		console.run("use");
		// A second use right away still works, because the cooldown begins only when the first
		// bullets arrive; from then it lasts exactly twenty ticks.
		assertTrue(console.run("use").contains("damage 2/100"), "usable again before the bullets arrive");
		console.run("tick 5");
		assertTrue(console.run("use").contains("is cooling down"));
		console.run("tick 19");
		assertTrue(console.run("use").contains("is cooling down"));
		console.run("tick 1");
		assertTrue(console.run("use").contains("damage 3/100"));
	}

	@Test
	void copierBreaksOnItsLastPointAndTheBulletsStillCome() {
		Console console = copier("minecraft:iron_ingot", "minecraft:gunpowder");
		// With 99 passed to m_41721_ on the slot-0 stack, this one use leaves slot 0 empty, yet
		// the bullets still come.
		console.player().m_150109_().m_8020_(0).m_41721_(99);
		assertTrue(console.run("use").contains("inv 0: empty"));
		assertTrue(console.run("tick 5").contains("9 decayingwinter:ammolight"));
	}

	@Test
	void modeSurvivesSaveAndLoadAndTheClientCopyFollowsEachToggle() {
		Console console = copier();
		console.run("useon");
		// Mode 2 is specialized and 1 is light. Each toggle reaches the client level of the local
		// player and survives a reload of the server level's DimensionDataStorage.
		assertEquals(2, MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).AutoBulletCopierMode);
		console.level().m_8895_().reload();
		assertEquals(2, MapVariables.get(console.level()).AutoBulletCopierMode);
		console.run("useon");
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).AutoBulletCopierMode);
		console.level().m_8895_().reload();
		assertEquals(1, MapVariables.get(console.level()).AutoBulletCopierMode);
	}
}
