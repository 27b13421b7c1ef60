package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.ArrayList;
import java.util.Random;
import java.util.Set;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;

public class RandomLocationM {
	
	static int time = 22;
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Location - Medium");
		time = 22;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		delay = 0;
		example1  = plugin.getServer().getScheduler().scheduleAsyncRepeatingTask(plugin, new Runnable() {
			public void run() {
				int centerY = 0;
				String world = null;
				Set<String> line = plugin.getConfig().getConfigurationSection("Active-Arena35.Locations").getKeys(false);
				ArrayList<String> list = new ArrayList<String>(line);
				int index = new Random().nextInt(list.size());
				String random = list.get(index);
				try {
				Location loc = (Location) plugin.getConfig().get("Active-Arena35." + "Locations." + random + ".Loc");
				world = loc.getWorld().getName();
				centerY = loc.getBlockY();
				}
				catch (Exception e) {
					// world and centerY keep their defaults if the location can't be read
				}
				int centerX = plugin.getConfig().getInt("Active-Arena35.Locations." + random + ".X");
				int centerZ = plugin.getConfig().getInt("Active-Arena35.Locations." + random + ".Z");
                int x = -left1;
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer1(this, world, centerX, centerY, centerZ), 0);
                for (int m = 0; m < 3; m++) {
                    for (int i = 0; i < x; ++i) {
                        int p = 2;
                        for (int p1 = 0; p1 < p; p1++) {
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer2(this, world, centerX += 1, centerY, centerZ), 0);
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer3(this, world, centerX, centerY, centerZ += 1), 0);
                        }
                    }

                    for (int j = 0; j < x; ++j) {
                        int p = 2;
                        for (int p1 = 0; p1 < p; p1++) {
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer4(this, world, centerX -= 1, centerY, centerZ), 0);
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer5(this, world, centerX, centerY, centerZ += 1), 0);
                        }
                    }

                    for (int n = 0; n < x; ++n) {
                        int p = 2;
                        for (int p1 = 0; p1 < p; p1++) {
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer6(this, world, centerX -= 1, centerY, centerZ), 0);
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer7(this, world, centerX, centerY, centerZ -= 1), 0);
                        }
                    }

                    for (int k = 0; k < x; ++k) {
                        int p = 2;
                        for (int p1 = 0; p1 < p; p1++) {
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer8(this, world, centerX += 1, centerY, centerZ), 0);
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer9(this, world, centerX, centerY, centerZ -= 1), 0);
                        }
                    }

                    x = x - 2;
                }
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer10(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer11(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer12(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer13(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer14(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer15(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer16(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer17(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer18(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer19(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer20(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer21(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer22(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer23(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer24(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer25(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer26(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer27(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer28(this, world, centerX, centerY, centerZ), delay);
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new WoolPlacer29(this, world, centerX, centerY, centerZ), delay);
			}
		}, 0L, 90L);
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
		}, 70);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
		     @Override
		    public void run() {
		    	 FinalThings.SendRoundsTopMessage(plugin);
		    	 FinalThings.UpdateRound(plugin);
		    } 
		}, 170);
	}
	
	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}
	
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
	    GetBlockUnderneath.running = false;
	}
}
