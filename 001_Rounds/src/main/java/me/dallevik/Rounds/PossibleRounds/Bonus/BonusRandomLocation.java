/*
 * Runs a timed bonus round in an arena. StartArena greets the listed players and, ten seconds
 * later, calls startRoundOne45, which schedules a repeating countdown that scatters coloured wool
 * on the arena floor around the configured center block. The static time counter and the task id
 * example1 are shared between that task and the three stop methods, which cancel the task and
 * reset time to 17 so a later round starts from the top. stopexample1 ends the round normally and
 * hands off to PickRounds, stopexample2 answers a force stop, and stopexample3 ends the game when
 * everyone is dead and empties the player lists. Players are always looked up by name from the
 * PlayersPlaying list in the data config, and names with no player are skipped.
 */
package me.dallevik.Rounds.PossibleRounds.Bonus;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BonusRandomLocation {
	/**
	 * Countdown counter that the repeating task reads and decrements; 17 is the value every stop
	 * method restores, which gives one silent run before the warning at 16.
	 */
	static int time = 17;
	/**
	 * Scheduler id of the repeating task, kept so that any stop method can cancel it.
	 */
	static int example1;
	static int delay = 10;

	/**
	 * Announces the round, then schedules the repeating countdown; a second call before a stop
	 * would overwrite the stored id in example1.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		// newround is computed before CurrentLevel is overwritten with 1 below, so the
		// announcement shows the old level plus one, while stopexample1 later reads 1.
		int newround = currentround + 1;
		int howmanyplayers;
		String playername;
		Player player1;
		howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		for (int togo = 0; (howmanyplayers > togo); togo = togo + 1) {
			playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			player1 = Bukkit.getPlayer(playername);
			if (player1 != null) {
				player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round "
						+ ChatColor.DARK_PURPLE + newround + ChatColor.BLUE + " - Bonus Round!");
			}
		}
		time = 17;
		plugin.getDataConfig().set("Rounds.CurrentLevel", 1);
		GetBlockUnderneath.started = true;
		// Delay 60 and period 40 are server ticks, so at 20 ticks per second the first run comes
		// after three seconds and then one every two seconds; the first run sees time 17 and only
		// decrements it.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {

			@Override
			public void run() {
				if (time == 16) {
					int howmanyplayers;
					String playername;
					Player player1;
					howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
					for (int togo = 0; (howmanyplayers > togo); togo = togo + 1) {
						playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						player1 = Bukkit.getPlayer(playername);
						if (player1 != null) {
							player1.sendMessage(ChatColor.GREEN + "Better get moving! Check out below");
						}
					}
				}
				// Wool is placed on the fifteen runs with time 15 down to 1, and the thresholds
				// below raise the counts as time falls: time 15 to 13 gives 4 pink, 12 to 10 gives
				// 6 pink and 2 blue, 9 to 6 gives 8 pink and 2 blue, and 5 to 1 gives 8 pink, 4
				// blue and 1 purple.
				if (time <= 15 && time > 0) {
					int timesthroughpink = 0;
					int timestogothroughpink = 4;
					int timesthroughblue = 0;
					int timestogothroughblue = 0;
					int timesthroughpurple = 0;
					int timestogothroughpurple = 0;
					if (time <= 12) {
						timestogothroughpink = 6;
					}
					if (time <= 12) {
						timestogothroughblue = 2;
					}
					if (time <= 9) {
						timestogothroughpink = 8;
					}
					if (time <= 5) {
						timestogothroughpurple = 1;
					}
					if (time <= 5) {
						timestogothroughblue = 4;
					}
					// Each pass picks one block in the center row; a block whose data value is
					// already non-zero is left as is, so overlaps or already coloured blocks make
					// the placed count fall short of the target.
					while (timesthroughpurple < timestogothroughpurple) {
						int START = -15;
						int END = 15;
						Random random = new Random();
						// range is 15 - (-15) + 1 = 31, and truncating range * nextDouble gives 0
						// to 30, so randomx spans -15 to 15 inclusive.
						long range = (long) END - START + 1;
						// compute a fraction of the range, 0 <= frac < range
						long fraction = (long) (range * random.nextDouble());
						int randomx = (int) (fraction + START);
						int START1 = -11;
						int END1 = 11;
						Random random1 = new Random();
						// The z axis works the same way: range 23 gives randomz in -11 to 11, so
						// the scattered area is 31 by 23 blocks at the center Y.
						long range1 = (long) END1 - START1 + 1;
						long fraction1 = (long) (range1 * random1.nextDouble());
						int randomz = (int) (fraction1 + START1);
						int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
						int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
						String world = plugin.getArenasConfig().getString("World");
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
						if (block1.getData() == 0) {
							block1.setType(Material.WOOL);
							// The purple pass writes data value 10; the blue and pink passes below
							// use 11 and 6 with the same bounds.
							block1.setData((byte) 10);
						}
						timesthroughpurple = timesthroughpurple + 1;
					}
					while (timesthroughblue < timestogothroughblue) {
						int START = -15;
						int END = 15;
						Random random = new Random();
						long range = (long) END - START + 1;
						// compute a fraction of the range, 0 <= frac < range
						long fraction = (long) (range * random.nextDouble());
						int randomx = (int) (fraction + START);
						int START1 = -11;
						int END1 = 11;
						Random random1 = new Random();
						long range1 = (long) END1 - START1 + 1;
						long fraction1 = (long) (range1 * random1.nextDouble());
						int randomz = (int) (fraction1 + START1);
						int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
						int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
						String world = plugin.getArenasConfig().getString("World");
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
						if (block1.getData() == 0) {
							block1.setType(Material.WOOL);
							block1.setData((byte) 11);
						}
						timesthroughblue = timesthroughblue + 1;
					}
					while (timesthroughpink < timestogothroughpink) {
						int START = -15;
						int END = 15;
						Random random = new Random();
						long range = (long) END - START + 1;
						// compute a fraction of the range, 0 <= frac < range
						long fraction = (long) (range * random.nextDouble());
						int randomx = (int) (fraction + START);
						int START1 = -11;
						int END1 = 11;
						Random random1 = new Random();
						long range1 = (long) END1 - START1 + 1;
						long fraction1 = (long) (range1 * random1.nextDouble());
						int randomz = (int) (fraction1 + START1);
						int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
						int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
						String world = plugin.getArenasConfig().getString("World");
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
						if (block1.getData() == 0) {
							block1.setType(Material.WOOL);
							block1.setData((byte) 6);
						}
						timesthroughpink = timesthroughpink + 1;
					}
				}
				// At zero the normal end is scheduled 100 ticks later rather than run here;
				// meanwhile this task keeps running and decrementing until stopexample1 cancels
				// it.
				if (time == 0) {
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						@Override
						public void run() {
							stopexample1(plugin);
						}
					}, 100L);
				}
				time = time - 1;
				// Keeps the counter from going below -10; resetting it to 0 means the next run
				// would schedule the end again.
				if (time < -10) {
					time = 0;
				}
				// Both flags are checked after every run, so a force stop or the death of all
				// players ends the round within one two second period.
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead == true) {
					stopexample3(plugin);
				}
			}
		}, 60L, 40L);
	}

	/**
	 * Normal end: cancels the countdown, then after 110 ticks congratulates each online player,
	 * and after 200 ticks starts the next round, so the two steps always come in that order.
	 */
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 17;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {
				int howmanyplayers;
				String playername;
				Player player;
				howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				// Read inside the delayed task, so it reflects CurrentLevel at that moment, which
				// startRoundOne45 left at 1 unless something changed it in between.
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				for (int togo = 0; (howmanyplayers > togo); togo = togo + 1) {
					playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					player = Bukkit.getPlayer(playername);
					if (player != null && player.isOnline()) {
						int newround = currentround + 1;
						player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE
								+ currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE
								+ newround);
					}
				}
						// Three random floor blocks within x -7 to 7 and z -5 to 5 of the center get data value
						// 6, once after the messages; only the data is changed, not the material.
						int howmanytodo = 3;
						int howmanydone = 0;
						while (howmanydone < howmanytodo) {
							int START = -7;
							int END = 7;
							Random random = new Random();
							long range = (long) END - START + 1;
							// compute a fraction of the range, 0 <= frac < range
							long fraction = (long) (range * random.nextDouble());
							int randomx = (int) (fraction + START);
							int START1 = -5;
							int END1 = 5;
							Random random1 = new Random();
							long range1 = (long) END1 - START1 + 1;
							long fraction1 = (long) (range1 * random1.nextDouble());
							int randomz = (int) (fraction1 + START1);
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
							String world = plugin.getArenasConfig().getString("World");
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
							block1.setData((byte) 6);
							howmanydone = howmanydone + 1;
						}
			}
		}, 110L);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {
				int howmanyplayers;
				String playername;
				Player player;
				howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				for (int togo = 0; (howmanyplayers > togo); togo = togo + 1) {
					playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					player = Bukkit.getPlayer(playername);
					if (player != null && player.isOnline()) {
						player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE
								+ " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
					}
				}
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int newround = currentround + 1;
				// Hands control to PickRounds with the level after CurrentLevel; this is the only
				// path from this class to a following round.
				PickRounds.PickRound(plugin, newround);
			}
		}, 200L);
	}

	/**
	 * All-dead end: cancels the task, restores the flags, reports the level reached and empties
	 * PlayersPlaying, gamerunning and blockplayer before saving, so no player stays registered.
	 */
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 17;
		GetBlockUnderneath.running = false;
		// Setting stop back to Run keeps the next round's countdown from stopping itself at once
		// on a leftover ForceStop.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
		int howmanyplayers;
		String playername;
		Player player;
		howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		for (int togo = 0; (howmanyplayers > togo); togo = togo + 1) {
			playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			player = Bukkit.getPlayer(playername);
			if (player != null && player.isOnline()) {
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
			}
		}
		// The list is read, cleared and written back under the same key, then saveDataConfig is
		// called so the empty list is stored.
		List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
		playing.clear();
		plugin.getDataConfig().set("PlayersPlaying", playing);
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
		plugin.saveDataConfig();
	}

	/**
	 * Force stop: cancels the task and resets time, stop and running, but unlike stopexample3 it
	 * leaves PlayersPlaying and the round level untouched.
	 */
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 17;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}

	/**
	 * Starts a game: prints the rules to every listed player, then after 200 ticks, ten seconds,
	 * announces round 1 and starts the countdown.
	 */
	public static void StartArena(final Rounds plugin) {
		int howmanyplayers;
		String playername;
		Player player1;
		howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		for (int togo = 0; (howmanyplayers > togo); togo = togo + 1) {
			playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			player1 = Bukkit.getPlayer(playername);
			if (player1 != null) {
				player1.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE
						+ " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
				player1.sendMessage(ChatColor.GREEN + "Welcome to Rounds, Created by Blockwright");
				player1.sendMessage(ChatColor.GREEN + "The objective is to survive for as long as possible");
				player1.sendMessage(ChatColor.GREEN + "To do this you must not touch any red wool");
				player1.sendMessage(ChatColor.GREEN + "You can not jump over red wool");
				player1.sendMessage(ChatColor.GREEN + "Going over " + ChatColor.LIGHT_PURPLE + "pink" + ChatColor.GREEN
						+ ", " + ChatColor.DARK_BLUE + "blue " + ChatColor.GREEN + "or " + ChatColor.DARK_PURPLE
						+ "purple" + ChatColor.GREEN + " wool will give you a bonus");
				player1.sendMessage(ChatColor.DARK_GREEN + "Green" + ChatColor.GREEN + " wool will turn to "
						+ ChatColor.RED + "Orange");
				player1.sendMessage(ChatColor.RED + "Orange" + ChatColor.GREEN + " will then turn to "
						+ ChatColor.DARK_RED + "Red");
				player1.sendMessage(ChatColor.GREEN + "We will play a 60 second warm up round to get you started");
			}
		}
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {
				int howmanyplayers;
				String playername;
				Player player1;
				howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				for (int togo = 0; (howmanyplayers > togo); togo = togo + 1) {
					playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					player1 = Bukkit.getPlayer(playername);
					if (player1 != null) {
						player1.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE
								+ " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
						player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round "
								+ ChatColor.DARK_PURPLE + "1" + ChatColor.GREEN + " - Look out in front");
					}
				}
				// Called from this delayed task, after PlayersPlaying has been read again for the
				// announcement, so players added during the ten seconds also receive it.
				startRoundOne45(plugin);
			}
		}, 200L);
	}
}
