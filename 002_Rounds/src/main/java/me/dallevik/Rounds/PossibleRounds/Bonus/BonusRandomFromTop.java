package me.dallevik.Rounds.PossibleRounds.Bonus;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Bonus round: pink (6), blue (11) and purple (10) wool markers start at random columns at
 * z + 11 and move one block toward z - 11 every 10 ticks, leaving white wool behind, as the red
 * markers of Easy RandomFromTop do.
 */
public class BonusRandomFromTop {

	static int time = 17;
	static int example1;

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.BLUE + " - Bonus Round!");
		time = 17;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;

		// First run 60 ticks after start, then every 40 ticks.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			public void run() {
				if (time == 16) {
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Better get moving! Catch the wool coming from the front");
				}
				// At 15-13 two pink markers a run, at 12-6 also one blue, at 5-1 also one purple.
				if (time <= 15 && time > 0) {
					StartMarker(plugin, (byte) 6);
					StartMarker(plugin, (byte) 6);
					if (time <= 12) {
						StartMarker(plugin, (byte) 11);
					}
					if (time <= 5) {
						StartMarker(plugin, (byte) 10);
					}
				}
				if (time == 0) {
					stopexample1(plugin);
				}
				time = time - 1;
				if (time < -15) {
					time = 0;
				}
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead) {
					stopexample3(plugin);
				}
			}
		}, 60L, 40L);
	}

	/**
	 * Puts one marker of the given wool data at a random x offset (-15..15) on z + 11 and schedules
	 * its 23 steps, 10 ticks apart; the last step only whitens z - 11.
	 */
	@SuppressWarnings("deprecation")
	static void StartMarker(final Rounds plugin, final byte data) {
		int START = -15;
		int END = 15;
		Random random = new Random();
		long range = (long) END - START + 1;
		long fraction = (long) (range * random.nextDouble());
		int randomNumber = (int) (fraction + START);
		final int newx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomNumber;
		final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		final String world = plugin.getArenasConfig().getString("World");
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 11);
		block1.setType(Material.WOOL);
		block1.setData(data);
		for (int step = 1; step <= 23; step++) {
			final int newz = centerz + 11 - step;
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
				public void run() {
					if (newz >= centerz - 11) {
						Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
						block1.setType(Material.WOOL);
						block1.setData(data);
					}
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz + 1);
					block2.setType(Material.WOOL);
					block2.setData((byte) 0);
				}
			}, 10L * step);
		}
	}

	/**
	 * Cancels the task; the arena is cleared when the last markers have run out (230 ticks) and
	 * the next round follows at 300 ticks.
	 */
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 230L);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 300L);
	}

	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
