/*
 * Checks through Console commands that each gun spawns its own projectile, takes one round of its
 * own ammo outside creative and fails without it. Also checks that a pistol shot makes a mob bleed
 * while a block hit changes nothing.
 */
package net.mcreator.decayingwinter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Console;

class GunsTest {
	@Test
	void pistolFiresOnlyWithAmmoAndTakesOneAShot() {
		Console console = new Console();
		console.run("give pistol");
		assertEquals("use: FAIL\n", console.run("use"));
		console.run("give ammolight 3");
		assertEquals("spawned decayingwinter:pistol_projectile\nuse: SUCCESS\ninv 1: 2 decayingwinter:ammolight\n", console.run("use"));
	}

	@Test
	void creativeFiresWithoutTakingAmmo() {
		Console console = new Console();
		console.run("gamemode creative");
		console.run("give pistol");
		// Creative fires with no ammo. After the second shot no inventory line is printed, so no
		// round was taken.
		assertEquals("spawned decayingwinter:pistol_projectile\nuse: SUCCESS\n", console.run("use"));
		console.run("give ammolight");
		assertEquals("spawned decayingwinter:pistol_projectile\nuse: SUCCESS\n", console.run("use"));
	}

	@Test
	void pistolShotMakesAMobBleedAndHittingABlockChangesNothing() {
		Console console = new Console();
		console.run("gamemode creative");
		console.run("give pistol");
		console.run("use");
		console.run("spawn");
		console.run("hit mob");
		assertEquals("mob: health 15.0, air 300, decayingwinter:bleeding_effect 1 100t", console.run("effects").split("\n")[1]);
		console.run("tick 3");
		// Health is 12.0 three ticks after the 15.0 left by the hit.
		assertEquals(12.0f, console.mob().m_21223_());
		assertEquals("hit block at 0,64,2\n", console.run("hit block"));
		assertTrue(console.run("effects").contains("mob: health 12.0, air 300, decayingwinter:bleeding_effect 1 97t"));
	}

	@ParameterizedTest
	@CsvSource({"specialized_pistol, specialized_ammo_light, specialized_pistol_projectile", "model_870, shell_ammo, model_870_projectile",
			"oldgrapple, , oldgrapple_projectile", "modern_grapple, , modern_grapple_projectile"})
	void eachGunFiresItsOwnProjectileWithItsOwnAmmo(String gun, String ammo, String projectile) {
		Console console = new Console();
		console.run("give " + gun);
		console.run("give ammolight");
		if (ammo != null) {
			assertEquals("use: FAIL\n", console.run("use"));
			console.run("give " + ammo);
		}
		String shot = console.run("use");
		assertTrue(shot.startsWith("spawned decayingwinter:" + projectile + "\nuse: SUCCESS\n"), shot);
		// A gun's own ammo sits in slot 2 and is used up by the shot; the light ammo in slot 1
		// stays.
		assertEquals(ammo != null, shot.contains("inv 2: empty"), shot);
		assertFalse(shot.contains("inv 1"), shot);
	}
}
