/*
 * Checks the summary printed by Launcher.load: register counts, the creative tab's contents and
 * order, and which villagers trade. Also checks when work queued through
 * DecayingwinterMod.queueServerWork runs.
 */
package net.mcreator.decayingwinter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Launcher;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegisterAndTheTab() {
		String summary = Launcher.load();
		// The tab line is matched only up to its second entry; its count, 28, equals the count in
		// the items register.
		for (String line : new String[] {"blocks (2)", "items (28)", "entity types (5)", "mob effects (1): decayingwinter:bleeding_effect",
				"menu types (1): decayingwinter:work_station_gui", "screens for (1): decayingwinter:work_station_gui", "renderers (5)",
				"tab decayingwinter:dw \"DW\" icon decayingwinter:texture_placeholder (28): decayingwinter:texture_placeholder, decayingwinter:regeneration_syringe,"})
			assertTrue(summary.contains(line), line);
		assertTrue(summary.contains("decayingwinter:blasted_glass, decayingwinter:blasted_glass_fragment"), "blocks come in through their items");
		assertTrue(summary.contains("decayingwinter:model_870, decayingwinter:shotgun_blueprints\n"), "the tab ends as it is filled");
	}

	@Test
	void tradesGoToTheToolsmithOnly() {
		String summary = Launcher.load();
		assertTrue(summary.contains("trade toolsmith level 1: 3 minecraft:emerald -> 1 decayingwinter:scrap_item (max 10, xp 6)"));
		assertTrue(summary.contains("trade toolsmith level 1: 1 decayingwinter:scrap_item -> 1 minecraft:emerald (max 10, xp 5)"));
		assertTrue(summary.contains("trades weaponsmith: none"));
	}

	@Test
	void queuedServerWorkRunsOnItsTickOnce() {
		Console console = new Console();
		// An array holds the counter because a lambda cannot assign to a local variable.
		int[] runs = {0};
		DecayingwinterMod.queueServerWork(5, () -> runs[0]++);
		// Queued for 5 ticks: not run after 4, run on the 5th, and not run again over the next 10.
		console.run("tick 4");
		assertEquals(0, runs[0]);
		console.run("tick 1");
		assertEquals(1, runs[0]);
		console.run("tick 10");
		assertEquals(1, runs[0]);
	}
}
