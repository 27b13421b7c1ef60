/*
 * Plays the Rounds plug-in through Host. Most tests join an admin and players, let them vote and
 * start a game, then set wool data under a player with paint and standOn, advance ticks and check
 * the chat the players received. Results are also read through host.get, from HighScores.yml and,
 * in the last test, from a MySQL table shared by two games. The play helper keeps one order:
 * arena, then each join and vote, then the start command.
 */
package me.dallevik.Rounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInPlayer;

/** The wool under the players: lives, deaths, the game's end, high scores, bonuses and the stats in MySQL. */
class WoolTest {
	/**
	 * JUnit gives each test method a new empty directory, so no test sees another's files.
	 */
	@TempDir
	File dir;

	/** Arena built, the players joined and voted (slot 2 one life, 6 lives; tutorial skipped), game started. */
	private static StandInPlayer[] play(Host host, int gameTypeSlot, String... names) {
		// Only the admin is joined with true; it alone builds the arena and sends the start
		// command, after every player has voted.
		StandInPlayer admin = host.join("admin", true);
		host.createArena(admin);
		StandInPlayer[] players = new StandInPlayer[names.length];
		for (int i = 0; i < names.length; i++) {
			players[i] = host.join(names[i], false);
			host.say(players[i], "/rounds join");
			host.server.clickSlot(players[i], gameTypeSlot);
			host.tick(5);
			host.server.clickSlot(players[i], 5);
		}
		host.say(admin, "/rounds start");
		return players;
	}

	/** Stands the player on wool of the given colour for one tick, then back on the plain centre. */
	private static void step(Host host, StandInPlayer player, int data) {
		host.paint(3, 3, data);
		host.standOn(player, 3, 3);
		host.tick(1);
		// Setting the square back to data 0 means later ticks, such as those inside tickUntil,
		// find the player on data 0 rather than on the step's data again.
		host.paint(3, 3, 0);
	}

	@Test
	void livesGameTakesLivesUntilTheLastThenEndsWithTheWinner() throws Exception {
		// No invincibility after a lost life, so a step straight after one can count again.
		try (Host host = new Host(dir, "Game.AutoStart: false", "Game.Lives.StartingAmount: 2", "Game.Lives.TempInvincibilitySecs: 0")) {
			StandInPlayer[] players = play(host, 6, "bob", "carol");
			StandInPlayer bob = players[0], carol = players[1];
			// Before Starting Round 1 the floor takes nothing: bob only gets the not-started
			// message.
			step(host, bob, 14);
			assertTrue(bob.said().contains("Game not started yet!"));
			assertFalse(bob.said().contains("lost a life"));
			assertTrue(host.tickUntil(bob, "Starting Round 1", 600));
			host.tick(1); // the round's first run, which may recolour the floor
			step(host, bob, 14);
			assertTrue(bob.said().contains("You lost a life, you have 1 lives remaining"));
			assertTrue(carol.said().contains("bob Lost a life"));
			// In the next step bob, under fire resistance, is on data 14 in the same tick as carol
			// on another square of data 14; only carol's loss is asserted.
			bob.addPotionEffect(new org.bukkit.potion.PotionEffect(org.bukkit.potion.PotionEffectType.FIRE_RESISTANCE, 20, 1));
			host.paint(-3, 3, 14);
			host.standOn(carol, -3, 3);
			step(host, bob, 14);
			host.paint(-3, 3, 0);
			assertTrue(carol.said().contains("You lost a life, you have 1 lives remaining"));
			bob.removePotionEffect(org.bukkit.potion.PotionEffectType.FIRE_RESISTANCE);
			step(host, bob, 15);
			assertTrue(bob.said().contains("You died on round 1"));
			// Sneaking on data 8 gives carol no death message; the same step without sneaking is
			// followed by her win.
			carol.setSneaking(true);
			step(host, carol, 8);
			assertFalse(carol.said().contains("You died"));
			carol.setSneaking(false);
			step(host, carol, 8);
			assertTrue(host.tickUntil(carol, "carol won a game of rounds! Got to round 1", 200));
			assertEquals(false, host.get("Rounds", "gamerunning"));
			host.say(carol, "/rounds highscore");
			assertTrue(carol.said().contains("Lives Highscores:\n1. bob with a round of 1\n2. carol with a round of 1"));
		}
	}

	@Test
	void oneLifeGameKillsAtOnceAndInvincibilityProtects() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer[] players = play(host, 2, "bob", "carol");
			StandInPlayer bob = players[0], carol = players[1];
			assertTrue(host.tickUntil(bob, "Starting Round 1", 600));
			host.tick(1); // the round's first run, which may recolour the floor
			// The effect lasts 20 ticks, so it covers this step, and 1 + 1 + 20 = 22 ticks pass
			// before carol's next step, after it has run out.
			carol.addPotionEffect(new org.bukkit.potion.PotionEffect(org.bukkit.potion.PotionEffectType.FIRE_RESISTANCE, 20, 1));
			step(host, carol, 14);
			assertFalse(carol.said().contains("You died"));
			step(host, bob, 15);
			assertTrue(bob.said().contains("You died on round 1"));
			// In a One Life game the hit is a death, with no lost-life message.
			assertFalse(bob.said().contains("lost a life"));
			host.tick(20);
			step(host, carol, 14);
			assertTrue(host.tickUntil(carol, "carol won a game of rounds!", 200));
			host.say(carol, "/rounds highscore");
			assertTrue(carol.said().contains("No Lives Highscores:\n1. bob with a round of 1\n2. carol with a round of 1"));
		}
	}

	@Test
	void playersDyingInOneTickAllDieAndTheLastOutOfTheArenaWins() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer[] players = play(host, 2, "bob", "carol", "dave");
			StandInPlayer bob = players[0], carol = players[1], dave = players[2];
			assertTrue(host.tickUntil(bob, "Starting Round 1", 600));
			host.tick(1); // the round's first run, which may recolour the floor
			// bob and carol stand on data 14 in the same tick; only carol's death message is
			// asserted.
			host.paint(3, 3, 14);
			host.paint(-3, 3, 14);
			host.standOn(bob, 3, 3);
			host.standOn(carol, -3, 3);
			host.tick(1);
			assertTrue(carol.said().contains("You died on round 1"));
			// The .5 offsets put dave in the middle of the block 40 along x from Host.X.
			dave.moveTo(new org.bukkit.Location(host.world(), Host.X + 40.5, Host.Y + 1, Host.Z + 0.5));
			assertTrue(host.tickUntil(dave, "dave won a game of rounds!", 6000));
		}
	}

	@Test
	void highScoresKeepTheirOrder() throws Exception {
		try (Host host = new Host(dir)) {
			StandInPlayer bob = host.join("bob", false);
			// Recorded as ann 3, ben 5, cat 4, dan 1, the listing reads ben 5, cat 4, ann 3; dan's
			// round 1 falls below those three but is still saved in the file.
			int[] rounds = { 3, 5, 4, 1 };
			String[] names = { "ann", "ben", "cat", "dan" };
			for (int i = 0; i < rounds.length; i++) {
				host.set("Rounds", "roundon", rounds[i]);
				host.call("Arena.FinalThings", "CheckHighScore", host.join(names[i], false), "Lives");
			}
			host.say(bob, "/rounds highscore");
			assertTrue(bob.said().contains("1. ben with a round of 5\n2. cat with a round of 4\n3. ann with a round of 3"));
			assertTrue(host.file("HighScores.yml").contains("Player: dan"));
		}
	}

	@Test
	void bonusWoolPaysMoneyItemsAndExpOnceAndTurnsWhite() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false", "Bonus.Purplewool.Items: ['Item-35:14 Amount-8 Chance-100']",
				"Bonus.Purplewool.Exp: 7")) {
			StandInPlayer bob = play(host, 6, "bob")[0];
			host.standOn(bob, 3, 3);
			host.paint(3, 3, 10);
			host.tick(1);
			assertEquals(150.0, host.server.balances.get("bob"));
			assertEquals(0, host.floor(3, 3).getData());
			assertEquals(35, bob.getInventory().getItem(0).getTypeId());
			assertEquals(14, bob.getInventory().getItem(0).getDurability());
			assertEquals(8, bob.getInventory().getItem(0).getAmount());
			assertEquals(7, bob.getTotalExperience());
			// Still 150 after one tick and 200 after eleven, so data 6 pays its 50 after more than
			// one and at most eleven ticks.
			host.paint(3, 3, 6);
			host.tick(1);
			assertEquals(150.0, host.server.balances.get("bob"));
			host.tick(10);
			assertEquals(200.0, host.server.balances.get("bob"));
			// Data 11 raises the balance from 200 to 300 but gives no second item: slot 1 stays
			// empty.
			host.paint(3, 3, 11);
			host.tick(11);
			assertEquals(300.0, host.server.balances.get("bob"));
			assertNull(bob.getInventory().getItem(1));
		}
	}

	@Test
	void statsAreKeptInMySqlAndAchievementsAddCredits() throws Exception {
		String url = "jdbc:mysql://127.0.0.1:3306/test";
		try (Connection con = DriverManager.getConnection(url, "root", "")) {
			// Dropping the table means the counts below come from these two games alone.
			con.createStatement().execute("DROP TABLE IF EXISTS ROUNDS_PLAYERS");
		}
		// A One Life game, then a Lives game with one life
		for (int gameTypeSlot : new int[] { 2, 6 }) {
			// Each game gets its own folder but both use the same table; one starting life makes
			// the Lives game end on bob's first step, as in the One Life game.
			try (Host host = new Host(new File(dir, "game" + gameTypeSlot), "Game.AutoStart: false", "Game.Lives.StartingAmount: 1", "MySQL.Use: true", "MySQL.HostName: 127.0.0.1",
					"MySQL.DataBaseName: test", "MySQL.Password: ''")) {
				StandInPlayer bob = play(host, gameTypeSlot, "bob")[0];
				assertTrue(host.tickUntil(bob, "Starting Round 1", 600));
				host.tick(1); // the round's first run, which may recolour the floor
				step(host, bob, 14);
				assertTrue(bob.said().contains(gameTypeSlot == 2 ? "Achievement: First timer!" : "Welcome back"));
			}
		}
		try (Connection con = DriverManager.getConnection(url, "root", "");
				ResultSet row = con.createStatement().executeQuery("SELECT * FROM ROUNDS_PLAYERS WHERE player_name = 'bob'")) {
			assertTrue(row.next());
			// Each count is the sum over both games, each with one step on data 14 and one death;
			// onelives_totalplays counts only the slot 2 game.
			assertEquals(2, row.getInt("deaths"));
			assertEquals(2, row.getInt("blocks_red"));
			assertEquals(2, row.getInt("gamescompleted"));
			assertEquals(2, row.getInt("totalgames"));
			assertEquals(1, row.getInt("onelives_totalplays"));
			assertEquals(2, row.getInt("gameswon"));
			assertEquals(1, row.getInt("highscore_onelife"));
			assertEquals(1, row.getInt("highscore_lives"));
			assertTrue(row.getInt("credits") >= 5);
			// One row only, so the second game updated bob's row instead of adding another.
			assertFalse(row.next());
		}
	}
}
