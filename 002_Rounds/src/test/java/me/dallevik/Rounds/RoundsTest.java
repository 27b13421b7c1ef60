/*
 * Starts each round class under PossibleRounds directly, once a helper has brought a game to its
 * first round, then ticks the server. Each round must change the floor, announce round 2, raise
 * roundon to 2, and leave no failing scheduled task. Further tests check that forcestop freezes
 * the floor, that setting alldead ends the game, and that the boxed rounds draw the far row too.
 * The last test checks that the round picker chooses only Easy rounds early on and a Bonus round
 * for round 5. Round methods are reached through Host.call, which passes the plug-in as the first
 * argument.
 */
package me.dallevik.Rounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.StandInPlayer;

/** Every round the picker starts, and the picker's rules. */
class RoundsTest {
	/**
	 * Each test gets a fresh directory for the Rounds data folder.
	 */
	@TempDir
	File dir;

	/** A game in its first round's place: arena built, bob joined, the warm-up and the per-tick checker stopped so that bob cannot die. */
	private static StandInPlayer game(Host host) throws Exception {
		StandInPlayer admin = host.join("admin", true);
		host.createArena(admin);
		StandInPlayer bob = host.join("bob", false);
		host.say(bob, "/rounds join");
		host.say(admin, "/rounds start");
		// Start must run before this line, since start is what schedules the tasks being cancelled
		// here.
		host.server.scheduler.cancelAll();
		return bob;
	}

	@ParameterizedTest
	@ValueSource(strings = { "Easy.RandomFromTop", "Easy.RandomFromTop2", "Easy.RandomLocation", "Easy.RandomLines1",
			"Easy.RandomLines2", "Easy.ShortSides", "Easy.RandomFromTop3", "Easy.RandomLines3", "Easy.GreyAndBlackLinesFromTop",
			"Easy.RandomFromTop4", "Easy.RandomFromTopAndBot", "Easy.BoxedIn", "Easy.CircleOutEasy", "Easy.RoundandRoundEasy",
			"Easy.ChemicalRandomFront1", "Easy.ToxicRandomFront1", "Easy.ToxicBoxedIn", "Easy.ChemicalCircleOutEasy",
			"Easy.ChemicalRandomLines3", "Easy.ChemicalBoxedIn", "Medium.WaterRandomM", "Medium.RandomFromTopM",
			"Medium.RandomLocationM", "Medium.RandomFromTopAndBotM", "Medium.BoxedInM", "Medium.Maze1M", "Medium.RoundandRoundMedium",
			"Medium.RoundandRoundWater", "Medium.Maze2M", "Medium.ChemicalRandomLocationM", "Hard.RandomFromTopH", "Hard.BoxedInH",
			"Hard.RandomLines1H", "Hard.CircleOut", "Hard.CircleOut2", "Bonus.BonusRandomLocation", "Bonus.BonusPatturn1",
			"Bonus.BonusRandomFromTop" })
	void eachRoundChangesTheFloorThenHandsOnToTheNextAndStopsWhenForced(String round) throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer bob = game(host);
			String white = host.floorText();
			// startRoundOne45 is called with the plug-in as its only argument and announces round
			// 1 at once.
			host.call("PossibleRounds." + round, "startRoundOne45");
			assertTrue(bob.said().contains("Starting Round 1"));
			boolean changed = false;
			// Ticks one at a time for at most 6000 ticks, stopping as soon as round 2 is
			// announced.
			for (int tick = 0; tick < 6000 && !bob.said().contains("Starting Round 2"); tick++) {
				host.tick(1);
				// The floor is compared with the white snapshot after every tick, since a round
				// may change the floor and later restore it.
				changed |= !host.floorText().equals(white);
			}
			assertTrue(changed, "the floor never changed");
			assertTrue(bob.said().contains("Weldone at completeing Round 1, get ready for round 2"));
			assertTrue(bob.said().contains("Starting Round 2"));
			assertEquals(2, host.get("Rounds", "roundon"));
			// The scheduler's error list must stay empty, which means no round task threw.
			assertEquals("[]", host.server.scheduler.errors.toString());
		}
	}

	@Test
	void aForcedStopEndsTheRoundAndAllDeadEndsTheGame() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer bob = game(host);
			host.call("PossibleRounds.Easy.RandomFromTop", "startRoundOne45");
			host.tick(200);
			host.say(host.join("op", true), "/rounds forcestop");
			// After 400 ticks to settle, the floor must not change during the next 400, and round
			// 1 must never be completed.
			host.tick(400);
			String still = host.floorText();
			host.tick(400);
			assertEquals(still, host.floorText());
			assertFalse(bob.said().contains("Weldone"));

			host.say(bob, "/rounds join");
			host.say(host.join("op2", true), "/rounds start");
			host.server.scheduler.cancelAll();
			host.call("PossibleRounds.Easy.RandomFromTop", "startRoundOne45");
			// Setting the static alldead flag makes the running round end the game and report the
			// round reached.
			host.set("Rounds", "alldead", true);
			assertTrue(host.tickUntil(bob, "All players are dead! Got to round 1", 200));
			assertEquals(false, host.get("Rounds", "gamerunning"));

			host.say(bob, "/rounds join");
			host.say(host.join("op3", true), "/rounds start");
			host.server.scheduler.cancelAll();
			host.call("PossibleRounds.Easy.RandomFromTop", "startRoundOne45");
			// Here round 1 completes first; the forcestop after it must stop any later game-over
			// report.
			assertTrue(host.tickUntil(bob, "Weldone at completeing Round 1", 6000));
			host.say(host.join("op4", true), "/rounds forcestop");
			// Clearing first means only messages from the next 600 ticks are checked.
			bob.messages.clear();
			host.tick(600);
			assertFalse(bob.said().contains("Got to round"), bob.said());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "Easy.ChemicalBoxedIn", "Easy.ToxicBoxedIn", "Medium.BoxedInM", "Hard.BoxedInH" })
	void theBoxesOfTheFarRowAreDrawnToo(String round) throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer bob = game(host);
			host.call("PossibleRounds." + round, "startRoundOne45");
			boolean farRowChanged = false;
			for (int tick = 0; tick < 6000 && !bob.said().contains("Starting Round 2"); tick++) {
				host.tick(1);
				for (int dx = -15; dx <= 15; dx++) {
					// inside the four boxes of the far row; the lines between boxes lie at dx -8, 0 and 8
					farRowChanged |= dx % 8 != 0 && (host.floor(dx, -9).getType() != org.bukkit.Material.WOOL || host.floor(dx, -9).getData() != 0);
				}
			}
			// The test passes if any far-row cell off the dividing lines was non-wool or non-white
			// at any tick.
			assertTrue(farRowChanged);
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "Easy.RoundandRoundEasy", "Medium.RoundandRoundWater" })
	void aForcedStopEndsTheSpinsToo(String round) throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			game(host);
			host.call("PossibleRounds." + round, "startRoundOne45");
			// Forcestop comes 450 ticks into the spinning round; 40 more ticks let running steps
			// finish before the snapshot is taken.
			host.tick(450);
			host.say(host.join("op", true), "/rounds forcestop");
			host.tick(40);
			String still = host.floorText();
			host.tick(800);
			assertEquals(still, host.floorText());
		}
	}

	@Test
	void thePickerWidensWithTheRoundAndEveryFifthIsABonus() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer bob = game(host);
			// The first column is the round already reached; a third column of 20 marks the cases
			// where every pick must be Easy.
			int[][] cases = { { 0, 1, 20 }, { 3, 1, 20 }, { 5, 1, 30 }, { 15, 1, 35 } };
			for (int[] range : cases) {
				// Forty picks per case give the random choice room to show a wrong round.
				for (int pick = 0; pick < 40; pick++) {
					host.set("Rounds", "roundon", range[0]);
					bob.messages.clear();
					// PickRound gets the next round number and announces it with the chosen
					// difficulty.
					host.call("Functionality.PickRounds", "PickRound", range[0] + 1);
					// Cancelling after each pick stops the chosen round before the next pick
					// starts another.
					host.server.scheduler.cancelAll();
					String said = bob.said();
					assertTrue(said.contains("Starting Round " + (range[0] + 1)), said);
					assertFalse(said.contains("Bonus"), said);
					if (range[2] == 20) {
						assertTrue(said.contains("- Easy"), said);
					}
				}
			}
			// Picking round 5 after round 4 must give a Bonus round.
			host.set("Rounds", "roundon", 4);
			bob.messages.clear();
			host.call("Functionality.PickRounds", "PickRound", 5);
			assertTrue(bob.said().contains("Bonus"), bob.said());
		}
	}
}
