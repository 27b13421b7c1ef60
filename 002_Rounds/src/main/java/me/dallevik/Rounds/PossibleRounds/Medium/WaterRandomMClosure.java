package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The repeating task of WaterRandomM, run every 20 ticks. At 68 it warns the players, at 64, 63
 * and 62 it fills one layer of water at heights one, two and three above the floor, and from 60
 * down to 0 it starts six red lanes per run, each in a random column, that walk from z +11 to -11
 * one block every 10 ticks. At 0 the round ends 230 ticks later, when the last lanes have run out.
 */
class WaterRandomMClosure implements Runnable {
	private final Rounds plugin;
	private final Location locationofblock;

	WaterRandomMClosure(Rounds plugin) {
		this.plugin = plugin;
		int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		String blockw = plugin.getArenasConfig().getString("World");
		this.locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
	}

	public void run() {
		if (WaterRandomM.time == 68) {
			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Ready to get wet? ");
		}
		// One layer per run over the 31 by 23 floor, at height 65 - time: 1 at 64, 2 at 63 and 3
		// at 62. FinalThings.ClearArenaAll empties these layers again.
		if (WaterRandomM.time <= 64 && WaterRandomM.time >= 62) {
			int height = 65 - WaterRandomM.time;
			for (int start2 = -11; start2 <= 11; start2++) {
				for (int start1 = -15; start1 <= 15; start1++) {
					Location middle1 = locationofblock.getBlock().getLocation();
					Block air1 = middle1.add(start1, height, start2).getBlock();
					air1.setType(Material.WATER);
				}
			}
		}
		if (WaterRandomM.time <= 60 && WaterRandomM.time >= 0) {
			for (int xx = 0; 5 >= xx; xx++) {
				int START = -15;
				int END = 15;
				Random random = new Random();
				long range = (long) END - (long) START + 1;
				long fraction = (long) (range * random.nextDouble());
				int randomNumber = (int) (fraction + START);
				int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
				int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
				int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
				String world = plugin.getArenasConfig().getString("World");
				// Step N runs at (N - 1) * 10 ticks: the lane starts at z +11 and each step moves
				// the red block one towards -z, whitening the block behind it.
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x1(this, centerx, randomNumber, centerz, world, centery), 0L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x2(this, centerx, randomNumber, world, centery, centerz), 10L);
				// Steps 3 to 9: red at z 12 - N, white at z 13 - N.
				for (int step = 3; step <= 9; step++) {
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPairStep(centerx, randomNumber, world, centery, centerz, 12 - step, (byte) 14, 13 - step), (step - 1) * 10L);
				}
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x10(this, centerx, randomNumber, world, centery, centerz), 90L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x11(this, centerx, randomNumber, world, centery, centerz), 100L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x12(this, centerx, randomNumber, world, centery, centerz), 110L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x13(this, centerx, randomNumber, world, centery, centerz), 120L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x14(this, centerx, randomNumber, world, centery, centerz), 130L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x15(this, centerx, randomNumber, world, centery, centerz), 140L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x16(this, centerx, randomNumber, world, centery, centerz), 150L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x17(this, centerx, randomNumber, world, centery, centerz), 160L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x18(this, centerx, randomNumber, world, centery, centerz), 170L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x19(this, centerx, randomNumber, world, centery, centerz), 180L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x20(this, centerx, randomNumber, world, centery, centerz), 190L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x21(this, centerx, randomNumber, world, centery, centerz), 200L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x22(this, centerx, randomNumber, world, centery, centerz), 210L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x23(this, centerx, randomNumber, world, centery, centerz), 220L);
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x24(this, centerx, randomNumber, world, centery, centerz), 230L);
			}
		}
		// The lanes started on this run end 230 ticks later, so the round ends then.
		if (WaterRandomM.time == 0) {
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WaterRandomMClosure1x25(this, plugin), 230L);
		}
		WaterRandomM.time = WaterRandomM.time - 1;
		if (WaterRandomM.time < -15) {
			WaterRandomM.time = 0;
		}
		if (Rounds.stop.equals("ForceStop")) {
			WaterRandomM.stopexample2(plugin);
		}
		if (Rounds.alldead) {
			WaterRandomM.stopexample3(plugin);
		}
	}
}
