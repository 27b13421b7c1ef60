package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.PossibleRounds.Resources.RoundSpin;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The repeating task of RoundandRoundMedium, run every 60 ticks, laid out like RoundandRoundWater
 * without the water. At 120 it warns the players, at 119, 118 and 117 it colours the floor around
 * the four inner squares green, orange and then red, and at 114 it starts the spin: one turn now
 * and sixteen more 38 ticks apart (19 times Speed 2). At 103 the round ends 20 ticks later.
 */
class RoundandRoundMediumClosure implements Runnable {
	private final Rounds plugin;

	RoundandRoundMediumClosure(Rounds plugin) {
		this.plugin = plugin;
	}

	public void run() {
		if (RoundandRoundMedium.time == 120) {
			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Can you feel that?");
			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "I think its gona start moving!");
		}
		if (RoundandRoundMedium.time == 119) {
			paintFloor((byte) 5);
		}
		if (RoundandRoundMedium.time == 118) {
			paintFloor((byte) 1);
		}
		if (RoundandRoundMedium.time == 117) {
			paintFloor((byte) 14);
		}
		if (RoundandRoundMedium.time == 114) {
			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Its moving!...");
			//Spin
			RoundSpin.SpinOnce(plugin, 2, (byte)15);
			RoundandRoundMedium.spins[0] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x1(this, plugin), 38L);
			RoundandRoundMedium.spins[1] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x2(this, plugin), 76L);
			RoundandRoundMedium.spins[2] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x3(this, plugin), 114L);
			RoundandRoundMedium.spins[3] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x4(this, plugin), 152L);
			RoundandRoundMedium.spins[4] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x5(this, plugin), 190L);
			RoundandRoundMedium.spins[5] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x6(this, plugin), 228L);
			RoundandRoundMedium.spins[6] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x7(this, plugin), 266L);
			RoundandRoundMedium.spins[7] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x8(this, plugin), 304L);
			RoundandRoundMedium.spins[8] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x9(this, plugin), 342L);
			RoundandRoundMedium.spins[9] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x10(this, plugin), 380L);
			RoundandRoundMedium.spins[10] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x11(this, plugin), 418L);
			RoundandRoundMedium.spins[11] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x12(this, plugin), 456L);
			RoundandRoundMedium.spins[12] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x13(this, plugin), 494L);
			RoundandRoundMedium.spins[13] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x14(this, plugin), 532L);
			RoundandRoundMedium.spins[14] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x15(this, plugin), 570L);
			RoundandRoundMedium.spins[15] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new RoundandRoundMediumClosure1x16(this, plugin), 608L);
		}
		// From 114 to 103 is 11 runs, 660 ticks, enough for the last turn queued at 608 ticks.
		if (RoundandRoundMedium.time == 103) {
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
				public void run() {
					RoundandRoundMedium.stopexample1(plugin);
				}
			}, 20L);
		}
		RoundandRoundMedium.time = RoundandRoundMedium.time - 1;
		if (RoundandRoundMedium.time < 101) {
			RoundandRoundMedium.time = 103;
		}
		if (Rounds.stop.equals("ForceStop")) {
			RoundandRoundMedium.stopexample2(plugin);
		}
		if (Rounds.alldead) {
			RoundandRoundMedium.stopexample3(plugin);
		}
	}

	/**
	 * Sets the floor outside the spin to one wool colour: the strips z -11..-7 and 7..11 across
	 * the whole width, x -15..-7 and 7..15 for z -6..6, and a cross of 13 blocks through the
	 * centre along each axis. The four squares between the cross arms stay as they are.
	 */
	private void paintFloor(byte datavaule) {
		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		String world = plugin.getArenasConfig().getString("World");
		for (int xon = -15; xon <= 15; xon++) {
			for (int zon = -11; zon <= 11; zon++) {
				boolean outside = zon <= -7 || zon >= 7 || xon <= -7 || xon >= 7;
				boolean cross = (zon == 0 && xon >= -6 && xon <= 6) || (xon == 0 && zon >= -6 && zon <= 6);
				if (outside || cross) {
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + zon);
					block1.setType(Material.WOOL);
					block1.setData(datavaule);
				}
			}
		}
	}
}
