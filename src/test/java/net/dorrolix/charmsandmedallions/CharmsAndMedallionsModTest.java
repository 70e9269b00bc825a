/*
 * JUnit tests that run semicolon-separated command scripts through Game.run on a chosen side. Each
 * test asserts that every expected fragment appears somewhere in the returned log, so the order of
 * fragments goes unchecked, and a failure prints the whole log.
 */
package net.dorrolix.charmsandmedallions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

class CharmsAndMedallionsModTest {
	static final String PLAYER = "health 20.0, attack 1.0, armor 0.0, speed 0.1, effects [], fire 0";

	static String check(Dist dist, String commands, String... expected) throws Exception {
		String out = Game.run(dist, commands.split(";"));
		for (String e : expected)
			assertTrue(out.contains(e), out);
		return out;
	}

	static void check(String commands, String... expected) throws Exception {
		check(Dist.CLIENT, commands, expected);
	}

	/**
	 * Fire, poison and wither are applied before the ring goes on, so one tick then shows which of
	 * them the ring cleared; fire 100 is the untouched 5 seconds at 20 ticks each.
	 */
	static void ring(String ring, String effects, boolean piglins) throws Exception {
		check("fire 5;effect poison;effect wither;equip ring " + ring + "_immunity_ring;tick;status;piglins", "effects " + effects + "\nring charms_and_medallions:" + ring + "_immunity_ring damage 0\npiglins neutral: " + piglins);
	}

	@Test
	void loadsOnClientAndServerAndFillsTheTabs() throws Exception {
		for (Dist dist : Dist.values()) {
			String[] out = check(dist, "tab combat;tab tools_and_utilities", "10 items", "entities [charms_and_medallions:skeleton_soldier]", "\n[charms_and_medallions:iron_ring]\n").split("\n");
			assertTrue(out[1].startsWith("[charms_and_medallions:gold_ring, ") && out[1].split(",").length == 9 && !out[1].contains("iron"));
		}
	}

	@Test
	void berserkersSkull() throws Exception {
		check("equip charm berserkers_skull;status;unequip charm;status", "attack 4.0, armor -6.0", "unequipped charm\n" + PLAYER);
	}

	@Test
	void immunityRings() throws Exception {
		ring("fire", "[poison, wither], fire 0", true);
		ring("poison", "[wither], fire 100", false);
		ring("wither", "[poison], fire 100", false);
		ring("multi", "[], fire 0", true);
		check("hit multi_immunity_ring", "hit; damage 0");
	}

	@Test
	void lifeNecklaceWearsEvery71TicksAndStopsAt255() throws Exception {
		// Damage is 0 at tick 70 and 1 at tick 71. Then 70 + 1 + 18034 = 18105 = 255 × 71 ticks
		// reaches 255, and 500 more ticks must leave it at 255 with default stats even though the
		// necklace is still worn.
		check("equip necklace life_necklace;tick 70;status;tick;status;tick 18034;tick 500;status;unequip necklace;status", "health 23.0", "life_necklace damage 0", "life_necklace damage 1",
				PLAYER + "\nnecklace charms_and_medallions:life_necklace damage 255", "unequipped necklace\n" + PLAYER);
	}

	@Test
	void medallionOfDefenseStandsWhileSprintingAndStopsAt195() throws Exception {
		String worn = ", speed 0.1, effects [], fire 0\nnecklace charms_and_medallions:medallion_of_defense damage ";
		// Damage must read 0 at ticks 130 and 160 and 1 at tick 161, which fits one point of wear
		// per 61 non-sprinting ticks (30 + 30 + 1). Then 61 + 11834 = 11895 = 195 × 61 reaches
		// 195, at which point armor must read 0.
		check("equip necklace medallion_of_defense;tick 30;sprint true;tick 100;status;sprint false;tick 30;status;tick;status;tick 11834;sprint true;tick;sprint false;tick 500;status", "armor 0.0" + worn + "0", "armor 4.0" + worn + "0", "armor 4.0" + worn + "1", "armor 0.0" + worn + "195");
		check("equip necklace medallion_of_defense;tick;unequip necklace;status", "unequipped necklace\n" + PLAYER);
	}

	@Test
	void tooltipsShowTheirLines() throws Exception {
		check("tooltip berserkers_skull;tooltip poison_immunity_ring;tooltip iron_ring", " §9+3 Attack Damage\n §c-6 Armor\n §7Grants the player immunity to Poison\nno tooltip");
	}

	@Test
	void slotsTakeTheItemsTheirTagLists() throws Exception {
		check("equip charm fire_immunity_ring;equip belt berserkers_skull;equip necklace skull_necklace;tick;status", "refused: not in charm tag\nrefused: no belt slot\n", "ticked 1\n" + PLAYER + "\nnecklace charms_and_medallions:skull_necklace");
	}

	@Test
	void summonSkeletonSoldier() throws Exception {
		String attributes = "health 20.0, attack 3.0, armor 2.0, speed 0.25\n";
		// The dedicated-server log must end right after the attributes, so the model and texture
		// lines come only from the client.
		check("summon skeleton_soldier", attributes + "parts [head, body]\ncharms_and_medallions:textures/entities/skeleton.png exists true");
		assertTrue(check(Dist.DEDICATED_SERVER, "summon skeleton_soldier").endsWith(attributes));
	}
}
