/*
 * Checks syringes and the decayed note through Console commands. A syringe finishes after 20 ticks
 * of use, grants its effect for 5000 ticks and then its after-effect for 200, and outside creative
 * it leaves an empty variant. Each use of the note prints lines from six known messages.
 */
package net.mcreator.decayingwinter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import standin.Console;

class SyringesAndNoteTest {
	@ParameterizedTest
	@CsvSource({"regeneration_syringe, minecraft:regeneration 2, minecraft:nausea 1, empty_syringe_variant_2",
			"speed_syringe, minecraft:speed 1, minecraft:slowness 1, empty_syringe_variant_2",
			"defense_syringe, minecraft:resistance 1, minecraft:mining_fatigue 1, empty_syringe_variant_1"})
	void syringeAppliesItsEffectThenItsAfterEffect(String syringe, String effect, String after, String empty) {
		Console console = new Console();
		console.run("give " + syringe);
		console.run("use");
		console.run("tick 19");
		assertEquals("player: health 20.0, air 300\n", console.run("effects"));
		// The twentieth tick finishes the use and swaps in the empty variant; air also drops from
		// 300 to 0.
		assertTrue(console.run("tick 1").contains("inv 0: 1 decayingwinter:" + empty));
		assertEquals("player: health 20.0, air 0, " + effect + " 5000t\n", console.run("effects"));
		// The after-effect is absent 4996 ticks on and present at a full 200 ticks one tick later.
		console.run("tick 4996");
		assertFalse(console.run("effects").contains(after));
		console.run("tick 1");
		assertTrue(console.run("effects").contains(after + " 200t"));
	}

	@Test
	void creativeSyringeIsKeptAndGivesNoEmptyOne() {
		Console console = new Console();
		console.run("gamemode creative");
		console.run("give speed_syringe");
		console.run("use");
		// Finishing prints no inventory line, so the syringe stays and no empty one is given.
		assertEquals("finished using decayingwinter:speed_syringe\n", console.run("tick 20"));
		assertTrue(console.run("effects").contains("minecraft:speed 1 5000t"));
	}

	@Test
	void decayedNotePrintsOneOfItsMessagesEachUse() {
		List<String> messages = List.of("Blasted Glass doesn't really exist in Decaying Winter.", "We just wanna make your life harder.",
				"Syringes are good! But when the effect is over, it isn't so much.", "Guns are powerful. Switch now!",
				"Grapplers are useful if you find one!", "The message is unreadable :(");
		Console console = new Console();
		console.run("give decayed_note");
		// The same list is read before and after each use, so the test counts on it growing as
		// chat arrives.
		List<String> chat = console.player().chat();
		for (int i = 0; i < 40; i++) {
			int before = chat.size();
			console.run("useon");
			assertTrue(chat.size() > before);
			assertTrue(messages.containsAll(chat.subList(before, chat.size())), chat.toString());
		}
	}
}
