/*
 * Drives the work station menu through Console commands. Checks the opened screen, the three
 * recipes on button 0, refusals when the output slot cannot take the result, that button 1 and
 * misordered inputs change nothing, and that closing hands the slots back.
 */
package net.mcreator.decayingwinter;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.decayingwinter.world.inventory.WorkStationGUIMenu;

import org.junit.jupiter.api.Test;

import standin.Console;

class WorkStationTest {
	/**
	 * Opens the menu by clicking the table, then puts the inputs into slots 0 to 3 by index,
	 * leaving slot 4 as the output; argument order is slot order.
	 */
	private static Console bench(String... inputs) {
		Console console = new Console();
		console.run("click work_station_table");
		for (int i = 0; i < inputs.length; i++)
			console.run("put " + i + " " + inputs[i]);
		return console;
	}

	@Test
	void clickingTheTableOpensTheMenuAndItsScreen() {
		Console console = new Console();
		String opened = console.run("click work_station_table");
		assertFalse(opened.contains("MISSING"), opened);
		// 125,37 is the panel corner on the fixed screen size: (427 - 176) / 2 and (240 - 166) /
		// 2.
		for (String line : new String[] {"work_station_gui.png at 125,37 176x166", "4arrows.png", "arrow.png", "[button] Craft", "[button] Mix",
				"[text] Workstation Bench", "[text] or", "[text] for syringes", "click: SUCCESS"})
			assertTrue(opened.contains(line), line);
		WorkStationGUIMenu menu = (WorkStationGUIMenu) console.player().f_36096_;
		assertEquals("0,64,2", menu.x + "," + menu.y + "," + menu.z);
	}

	@Test
	void craftMakesAnAutoBulletCopier() {
		// Each craft takes one from every input slot: 2 of each leave 1,
		// diamond_bullet_copyer_item is used up, and the copier comes out at 0/100.
		Console console = bench("diamond_bullet_copyer_item", "minecraft:netherite_ingot 2", "minecraft:redstone_block 2", "minecraft:comparator 2");
		assertEquals("menu: 1=1 minecraft:netherite_ingot, 2=1 minecraft:redstone_block, 3=1 minecraft:comparator, 4=1 decayingwinter:auto_bullet_copier damage 0/100\n",
				console.run("button 0"));
	}

	@Test
	void craftAddsSixteenShellsUntilTheOutputHoldsExactlySixtyFour() {
		Console console = bench("minecraft:iron_ingot 3", "minecraft:tnt 3", "minecraft:gunpowder 3", "minecraft:glass 3");
		// Each press adds 16 shells and takes one of each input, so two presses leave 1 of each
		// and 32 shells.
		assertTrue(console.run("button 0").endsWith("4=16 decayingwinter:shell_ammo\n"));
		assertEquals("menu: 0=1 minecraft:iron_ingot, 1=1 minecraft:tnt, 2=1 minecraft:gunpowder, 3=1 minecraft:glass, 4=32 decayingwinter:shell_ammo\n",
				console.run("button 0"));
		console.run("put 4 shell_ammo 64");
		assertEquals("[chat] Crafting slot full.\n[action bar] Crafting slot full.\n"
				+ "menu: 0=1 minecraft:iron_ingot, 1=1 minecraft:tnt, 2=1 minecraft:gunpowder, 3=1 minecraft:glass, 4=64 decayingwinter:shell_ammo\n",
				console.run("button 0"));
	}

	@Test
	void craftMakesAModel870AndKeepsOneBlueprint() {
		Console console = bench("pistol", "scrap_item", "minecraft:redstone_block", "shotgun_blueprints");
		assertEquals("menu: 3=1 decayingwinter:shotgun_blueprints, 4=1 decayingwinter:model_870\n", console.run("button 0"));
	}

	@Test
	void craftKeepsInputsAndOutputWhenTheOutputCannotTakeTheResult() {
		String[][] benches = {{"diamond_bullet_copyer_item", "minecraft:netherite_ingot", "minecraft:redstone_block", "minecraft:comparator"},
				{"pistol", "scrap_item", "minecraft:redstone_block", "shotgun_blueprints"},
				{"minecraft:iron_ingot", "minecraft:tnt", "minecraft:gunpowder", "minecraft:glass"}};
		for (String[] inputs : benches) {
			Console console = bench(inputs);
			// Paper in the output blocks all three recipes with no message: the menu reads the
			// same before and after the press.
			String before = console.run("put 4 minecraft:paper 5");
			assertEquals(before, console.run("button 0"));
		}
		Console console = bench(benches[2]);
		// 50 plus 16 would make 66, which is over 64, so the full messages show and nothing moves.
		String before = console.run("put 4 shell_ammo 50");
		assertEquals("[chat] Crafting slot full.\n[action bar] Crafting slot full.\n" + before, console.run("button 0"));
	}

	@Test
	void unmatchedInputsAndTheMixButtonChangeNothing() {
		// These are the shell materials with glass and gunpowder swapped, so matching depends on
		// slot order.
		Console console = bench("minecraft:iron_ingot", "minecraft:tnt", "minecraft:glass", "minecraft:gunpowder");
		String before = "menu: 0=1 minecraft:iron_ingot, 1=1 minecraft:tnt, 2=1 minecraft:glass, 3=1 minecraft:gunpowder\n";
		assertEquals(before, console.run("button 0"));
		assertEquals(before, console.run("button 1"));
	}

	@Test
	void closingGivesTheSlotsBackToThePlayer() {
		Console console = bench("minecraft:iron_ingot 2", "minecraft:tnt", "minecraft:gunpowder", "minecraft:glass");
		console.run("button 0");
		// Iron goes from 2 to 1 and the 16 shells come back; the single TNT was used, so none
		// returns.
		String closed = console.run("close");
		for (String item : new String[] {"1 minecraft:iron_ingot", "16 decayingwinter:shell_ammo"})
			assertTrue(closed.contains(item), closed);
		assertFalse(closed.contains("tnt"), closed);
		assertFalse(console.player().f_36096_ instanceof WorkStationGUIMenu);
	}
}
