package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;

/**
 * The third random-lines round: the lines of RandomLines1 turned a quarter, so each one runs along
 * x at a random z offset. A line is marked with data 5, then it and the rows either side of it drop
 * out to air. The floor is not recoloured first, so no shift is needed.
 */
public class RandomLines3 {
	static int time = 22;
	static int example1;

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Easy");
		time = 22;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		// One step every 80 ticks; the lines fall from step 20 down to 1.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
				if (time <= 20 && time > 0) {
					MarkLines(plugin, time);
				}
				if (time == 0) {
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
						@Override
						public void run() {
							stopexample1(plugin);
						}
					}, 100L);
				}
				time = time - 1;
				if (time < -10) {
					time = 0;
				}
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead) {
					stopexample3(plugin);
				}
			}
		}, 0L, 80L);
	}

	/**
	 * One step of lines, more of them as the count falls: 2 at 20 to 16, 5 at 15 to 11, 7 at 10 to 6
	 * and 10 at 5 to 1. Each line is cleared within 70 ticks, before the next step.
	 */
	@SuppressWarnings("deprecation")
	static void MarkLines(final Rounds plugin, int time) {
		int timestogothrough = 1;
		if (time <= 15) {
			timestogothrough = 4;
		}
		if (time <= 10) {
			timestogothrough = 6;
		}
		if (time <= 5) {
			timestogothrough = 9;
		}
		for (int howmanyatatime = 0; timestogothrough >= howmanyatatime; howmanyatatime++) {
			int START = -11;
			int END = 11;
			Random random = new Random();
			long range = (long) END - (long) START + 1;
			long fraction = (long) (range * random.nextDouble());
			final int randomNumber = (int) (fraction + START);
			final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
			final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
			final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
			final String world = plugin.getArenasConfig().getString("World");
			for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
				Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + randomNumber).setData((byte) 5);
			}
			// The line itself goes at 20 ticks, the row below it at 40 and the row above at 70.
			for (int side = -1; side <= 1; side++) {
				final int row = side;
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
					@Override
					public void run() {
						for (int breakingofblocks = -16; breakingofblocks <= 16; breakingofblocks++) {
							Bukkit.getWorld(world).getBlockAt(centerx + breakingofblocks, centery, centerz + randomNumber + row).setType(Material.AIR);
						}
					}
				}, side == 0 ? 20L : side < 0 ? 40L : 70L);
			}
		}
	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 0L);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 100L);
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
