/*
 * Drives the Rounds plug-in end to end through one Host per test: players join the test server,
 * type commands, click blocks and inventory slots, and each test checks the replies, floor blocks,
 * files in the data folder or static fields of plug-in classes. Each Host is opened in
 * try-with-resources so the server shuts down even when an assertion fails, and Host's own class
 * loader gives every test fresh static plug-in state. Most tests pass Game.AutoStart: false so
 * that a game begins only when /rounds start is sent. Time passes only through tick and tickUntil,
 * so scheduled tasks run exactly when a test asks for them.
 */
package me.dallevik.Rounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.bukkit.Location;
import org.bukkit.Material;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import standin.StandInPlayer;

/** The commands and listeners: arena, join, votes, start, stop and the rest of /rounds. */
class GameTest {
	/**
	 * JUnit makes a new empty directory for each test, and Host puts the Rounds data folder inside
	 * it, so no test sees another test's config or arenas.
	 */
	@TempDir
	File dir;

	@Test
	void enableWritesConfigArenasAndHighScores() throws Exception {
		// With no config lines given, the plug-in fills config.yml with its defaults, checked here
		// by the 12-player limit.
		try (Host host = new Host(dir)) {
			assertTrue(host.file("config.yml").contains("Max_Players_Allowed: 12"));
			assertTrue(host.file("HighScores.yml").contains("OneLife"));
			assertTrue(new File(host.folder, "Arenas.yml").isFile());
		}
	}

	@Test
	void roundsAndHelpAnswer() throws Exception {
		try (Host host = new Host(dir)) {
			StandInPlayer bob = host.join("bob", false);
			host.say(bob, "/rounds");
			// A bare /rounds does not list the commands; it only points to the help subcommand.
			assertTrue(bob.said().contains("Did you mean /rounds help"));
			// /round, without the s, is accepted too and gives the same help list with no
			// unknown-command reply.
			host.say(bob, "/round help");
			assertTrue(bob.said().contains("/rounds join - Join the current game"));
			assertFalse(bob.said().contains("Unknown command!"));
			host.say(bob, "/rounds dance");
			assertTrue(bob.said().contains("Unknown command!"));
		}
	}

	@Test
	void createBuildsTheArenaOnYesAndNotOnNo() throws Exception {
		try (Host host = new Host(dir)) {
			StandInPlayer admin = host.join("admin", true);
			StandInPlayer bob = host.join("bob", false);
			host.say(bob, "/rounds create");
			assertTrue(bob.said().contains("You lack permission to create arenas"));
			host.say(admin, "/rounds create");
			// Right-clicking the centre block after create picks the arena location.
			host.server.rightClick(admin, host.world().getBlockAt(Host.X, Host.Y, Host.Z));
			// Answering no cancels and also drops the picked location, which the following yes
			// proves by asking for a location again.
			host.say(admin, "/rounds no");
			assertTrue(admin.said().contains("Cancled"));
			host.say(admin, "/rounds yes");
			assertTrue(admin.said().contains("Please pick a location first"));
			// Nothing has been built yet, so the floor block is still air.
			assertEquals(Material.AIR, host.floor(5, 5).getType());
			host.server.rightClick(admin, host.world().getBlockAt(Host.X, Host.Y, Host.Z));
			host.say(admin, "/rounds yes");
			// After yes, all 31 by 23 floor blocks from x -15..15 and z -11..11 are wool with data
			// 0, each written as the hex digit 0.
			assertTrue(host.floorText().matches("(0{31}\n){23}"));
			assertTrue(host.file("Arenas.yml").contains("- set"));
		}
	}

	@Test
	void joinRefusesWithoutArenaRunningTwiceFullAndPoor() throws Exception {
		// A limit of two players and a joining price of 10 make the full case and the
		// lack-of-funds case reachable.
		try (Host host = new Host(dir, "Game.AutoStart: false", "Players.Max_Players_Allowed: 2", "Game.Price.JoiningPrice: 10")) {
			StandInPlayer admin = host.join("admin", true);
			StandInPlayer bob = host.join("bob", false);
			host.say(bob, "/rounds join");
			assertTrue(bob.said().contains("No arena set!"));
			host.createArena(admin);
			// Balances go into the server's economy map; admin gets none, so admin's join is
			// refused for lack of funds.
			host.server.balances.put("bob", 25.0);
			host.server.balances.put("carol", 10.0);
			host.server.balances.put("dave", 10.0);
			host.say(admin, "/rounds join");
			assertTrue(admin.said().contains("You lack the funds to play"));
			host.say(bob, "/rounds join");
			assertTrue(bob.said().contains("Joining arena!"));
			// The price is taken on a successful join: 25 - 10 = 15.
			assertEquals(15.0, host.server.balances.get("bob"));
			// A joined player is moved to one and a half blocks above the arena centre.
			assertEquals(Host.Y + 1.5, bob.getLocation().getY());
			host.say(bob, "/rounds join");
			assertTrue(bob.said().contains("You are already part of this game!"));
			StandInPlayer carol = host.join("carol", false);
			host.say(carol, "/rounds join");
			StandInPlayer dave = host.join("dave", false);
			host.say(dave, "/rounds join");
			// Bob and carol fill both places, so dave is turned away, and the next check shows he
			// was not charged.
			assertTrue(dave.said().contains("Game is full"));
			assertEquals(10.0, host.server.balances.get("dave"));
			host.say(admin, "/rounds start");
			host.say(dave, "/rounds join");
			assertTrue(dave.said().contains("Game alreadly started!"));
		}
	}

	@Test
	void leaveOnlyBeforeTheGame() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer admin = host.join("admin", true);
			StandInPlayer bob = host.join("bob", false);
			host.createArena(admin);
			host.say(bob, "/rounds leave");
			assertTrue(bob.said().contains("You are not part of this game!"));
			host.say(bob, "/rounds join");
			host.say(bob, "/rounds leave");
			assertTrue(bob.said().contains("Removed from this game"));
			// Leaving moves the player to six blocks above the centre, the same height expected
			// later after a stop and after rejoining the server.
			assertEquals(Host.Y + 6, bob.getLocation().getY());
			host.say(bob, "/rounds join");
			host.say(admin, "/rounds start");
			host.say(bob, "/rounds leave");
			assertTrue(bob.said().contains("Can not leave game while playing"));
		}
	}

	@Test
	void votesPickOneLifeAndSkipTheTutorial() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			StandInPlayer bob = host.join("bob", false);
			StandInPlayer carol = host.join("carol", false);
			// Both players go through the same two menus; join opens the game type vote at once.
			for (StandInPlayer player : new StandInPlayer[] { bob, carol }) {
				host.say(player, "/rounds join");
				assertEquals("Vote For Game Type", player.getOpenInventory().getTitle());
				// Raw slot numbers at or past the top inventory's size fall in the player's own
				// inventory, so top + n reaches the player's slots.
				int top = player.getOpenInventory().getTopInventory().getSize();
				host.server.clickSlot(player, top + 33); // slot 6 of the player's own hotbar votes nothing
				// Slot 2 of the type menu is the vote that leads to GameType NoLives, as checked
				// after start.
				host.server.clickSlot(player, 2);
				// The tutorial menu opens only after a short delay, so five ticks pass before its
				// title is checked.
				host.tick(5);
				assertEquals("Vote For Tutorial", player.getOpenInventory().getTitle());
				// Like the click at top + 33, this lands in the player's own inventory and must
				// not count as a vote.
				host.server.clickSlot(player, top + 30);
				// Slot 5 of the tutorial menu is the choice that leaves out the tutorial text once
				// the game begins.
				host.server.clickSlot(player, 5);
			}
			// A later click by bob on slot 6 must not change the outcome checked below.
			host.server.clickSlot(bob, 6);
			host.say(admin, "/rounds start");
			assertEquals("NoLives", host.get("Commands.Game", "GameType"));
			// With NoLives chosen, no starting-lives message is sent.
			assertFalse(bob.said().contains("starting with"));
			assertTrue(host.tickUntil(bob, "Starting Round 1", 600));
			assertFalse(bob.said().contains("Lets go through the basics"));
		}
	}

	@Test
	void startNeedsTheMinimumThenTheWarmUpLeadsToRoundOne() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false", "Players.Min_Amount_Of_Players_Needed_To_Start: 2")) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			StandInPlayer bob = host.join("bob", false);
			host.say(bob, "/rounds join");
			host.say(bob, "/rounds start");
			assertTrue(bob.said().contains("You lack permission to start the arena"));
			host.say(admin, "/rounds start");
			// The minimum of two is checked at start, not at join, so a single joined player is
			// allowed to wait.
			assertTrue(admin.said().contains("Game needs at least 2 players"));
			host.say(host.join("carol", false), "/rounds join");
			host.say(admin, "/rounds start");
			// Under the default game type each player is told of four lives.
			assertTrue(bob.said().contains("You are starting with 4 lives"));
			// With the tutorial included, the warm-up is given up to 2000 ticks to reach round 1.
			assertTrue(host.tickUntil(bob, "Starting Round 1", 2000));
			assertTrue(bob.said().contains("Lets go through the basics"));
		}
	}

	@Test
	void stopSendsPlayersOutAndForcestopEndsTheGame() throws Exception {
		try (Host host = new Host(dir)) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			StandInPlayer bob = host.join("bob", false);
			host.say(bob, "/rounds join");
			// AutoStart keeps its default here, and a hundred ticks pass with bob joined before
			// the stop.
			host.tick(100);
			host.say(admin, "/rounds stop");
			assertTrue(bob.said().contains("Game has been forced stoped!"));
			assertEquals(Host.Y + 6, bob.getLocation().getY());
			// The stopped game never reaches round 1, even after 2000 more ticks.
			assertFalse(host.tickUntil(bob, "Starting Round 1", 2000));
			host.say(admin, "/rounds stop");
			assertTrue(admin.said().contains("No game started!"));
			host.say(bob, "/rounds join");
			host.tick(100);
			// forcestop is accepted as a subcommand and, like stop, keeps round 1 from starting.
			host.say(admin, "/rounds forcestop");
			assertFalse(admin.said().contains("Unknown command!"));
			assertFalse(host.tickUntil(bob, "Starting Round 1", 2000));
			host.say(bob, "/rounds join");
			assertTrue(bob.said().contains("You are starting with"));
		}
	}

	@Test
	void resetWhitensTheFloorAndDeleteClearsOnlyTheArena() throws Exception {
		try (Host host = new Host(dir)) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			// Wool data 14 on one floor block gives reset something to undo.
			host.paint(3, 4, 14);
			host.say(admin, "/rounds reset");
			assertEquals(0, host.floor(3, 4).getData());
			// This stone block is 15 blocks from the centre along z, outside the floor's z range
			// of -11..11, and must survive the delete.
			host.world().getBlockAt(Host.X, Host.Y, Host.Z + 15).setType(Material.STONE);
			host.say(admin, "/rounds delete");
			assertTrue(admin.said().contains("Arena deleted"));
			assertEquals(Material.AIR, host.floor(3, 4).getType());
			assertEquals(Material.STONE, host.world().getBlockAt(Host.X, Host.Y, Host.Z + 15).getType());
			// Clearing the messages makes the next checks see only replies to the commands that
			// follow.
			admin.messages.clear();
			host.say(admin, "/rounds reset");
			assertTrue(admin.said().contains("No arena set!"));
			host.say(admin, "/rounds join");
			assertTrue(admin.said().contains("No arena set!"));
		}
	}

	@Test
	void reloadRereadsTheConfigAndSetlevelSetsTheRound() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			// The file is edited on disk and then reloaded, so the new limit takes effect: with 0
			// allowed, even the first join is refused as full.
			String config = host.file("config.yml").replace("Max_Players_Allowed: 12", "Max_Players_Allowed: 0");
			java.nio.file.Files.write(new File(host.folder, "config.yml").toPath(), config.getBytes(StandardCharsets.UTF_8));
			host.say(admin, "/rounds reload");
			assertTrue(admin.said().contains("Rounds config file reloaded"));
			host.say(admin, "/rounds join");
			assertTrue(admin.said().contains("Game is full"));
			host.say(admin, "/rounds setlevel 7");
			// setlevel writes the round number straight into the static roundon field.
			assertEquals(7, host.get("Rounds", "roundon"));
			host.say(admin, "/rounds setlevel x");
			assertTrue(admin.said().contains("Level must be a number!"));
			// setlevel 30 from a non-op leaves roundon at 7.
			host.say(host.join("bob", false), "/rounds setlevel 30");
			assertEquals(7, host.get("Rounds", "roundon"));
			assertFalse(admin.said().contains("Unknown command!"));
		}
	}

	@Test
	void highscoreAndCreditsAnswer() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			StandInPlayer bob = host.join("bob", false);
			host.say(bob, "/rounds highscore");
			// With no scores yet, each highscore table shows a placeholder line at round 0.
			assertTrue(bob.said().contains("Lives Highscores:\n1. No One Yet with a round of 0"));
			assertTrue(bob.said().contains("No Lives Highscores:\n1. No One Yet with a round of 0"));
			host.say(bob, "/credits");
			assertTrue(bob.said().contains("You are not part of the game!"));
			host.say(bob, "/rounds join");
			// /credit, without the s, is handled the same way as /credits.
			host.say(bob, "/credit");
			assertTrue(bob.said().contains("Game not started yet!"));
			host.say(admin, "/rounds start");
			host.say(bob, "/credits");
			assertTrue(bob.said().contains("Sorry, this feature is not yet working!"));
		}
	}

	@Test
	void theArenaCannotBeBrokenOrBuiltIn() throws Exception {
		try (Host host = new Host(dir)) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			// A block two past the floor corner in both x and z still counts as arena and cannot
			// be broken.
			host.server.breakBlock(admin, host.floor(17, 13));
			assertTrue(admin.said().contains("Can not destroy part of the arena!"));
			assertEquals(Material.WOOL, host.floor(15, 11).getType());
			// Placing seven blocks above the centre is refused, so the protected space reaches
			// above the floor.
			host.server.placeBlock(admin, host.world().getBlockAt(Host.X, Host.Y + 7, Host.Z), Material.STONE, (byte) 0);
			assertTrue(admin.said().contains("Can not place within the arena!"));
			assertEquals(Material.AIR, host.world().getBlockAt(Host.X, Host.Y + 7, Host.Z).getType());
			// Eighteen blocks along x is outside the arena, so placing there succeeds.
			host.server.placeBlock(admin, host.world().getBlockAt(Host.X + 18, Host.Y, Host.Z), Material.STONE, (byte) 0);
			assertEquals(Material.STONE, host.world().getBlockAt(Host.X + 18, Host.Y, Host.Z).getType());
		}
	}

	@Test
	void playersInAGameCannotDropInteractTeleportOrUseOtherCommands() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			StandInPlayer bob = host.join("bob", false);
			host.say(bob, "/rounds join");
			host.server.dropItem(bob);
			assertTrue(bob.said().contains("Can not drop items while playing!"));
			host.server.rightClick(bob, host.floor(0, 0));
			assertTrue(bob.said().contains("Can not interact when playing!"));
			// teleport returns false because the plug-in cancels it for a joined player.
			assertFalse(bob.teleport(new Location(host.world(), 100, 70, 100)));
			assertTrue(bob.said().contains("Can not teleport while playing!"));
			host.say(bob, "/spawn");
			// The plug-in blocks the command before the server could call it unknown.
			assertTrue(bob.said().contains("Can not use commands while playing"));
			assertFalse(bob.said().contains("Unknown command."));
			host.server.dropItem(admin);
			assertFalse(admin.said().contains("Can not drop items"));
		}
	}

	@Test
	void aPlayerWhoQuitsMidGameRejoinsAtTheArenaSpawn() throws Exception {
		try (Host host = new Host(dir, "Game.AutoStart: false")) {
			StandInPlayer admin = host.join("admin", true);
			host.createArena(admin);
			StandInPlayer bob = host.join("bob", false);
			StandInPlayer carol = host.join("carol", false);
			host.say(bob, "/rounds join");
			host.say(carol, "/rounds join");
			host.say(admin, "/rounds start");
			// Quitting mid-game is announced to the players still in the game.
			host.server.quit(bob);
			assertTrue(carol.said().contains("bob Left the game!"));
			bob = host.join("bob", false);
			// On rejoining the server, the player is placed six blocks above the centre.
			assertEquals(Host.Y + 6, bob.getLocation().getY());
			host.say(bob, "/rounds join");
			assertTrue(bob.said().contains("Game alreadly started!"));
		}
	}

	@Test
	void updateCheckTellsTheConsoleAndOpsOfANewerVersion() throws Exception {
		// A local HTTP server on a free port serves the version text that the update check reads.
		HttpServer web = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		web.createContext("/version", exchange -> {
			// The body names version 2.1, newer than the v2.0 named in the expected message.
			byte[] body = "2.1\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		web.start();
		try (Host host = new Host(dir, "CheckforUpdate.URL: http://localhost:" + web.getAddress().getPort() + "/version",
				"CheckforUpdate.On_Plugin_Start: true", "CheckforUpdate.On_Player_With_Permission_Join: true")) {
			// Right after loading, the static latestversion field is still false.
			assertEquals(false, host.get("Rounds", "latestversion"));
			StandInPlayer bob = host.join("bob", false);
			StandInPlayer admin = host.join("admin", true);
			// Ten ticks let the result reach the players who joined.
			host.tick(10);
			assertTrue(admin.said().contains("A new version of Rounds is out: v2.1 (this is v2.0)"));
			assertFalse(bob.said().contains("new version"));
		} finally {
			// The HTTP server is stopped in finally so that a failed assertion does not leave it
			// running.
			web.stop(0);
		}
	}
}
