/*
 * Starts and ends one round: startRoundOne45 announces the next round number, advances the shared
 * Rounds.roundon counter, sets GetBlockUnderneath.started and launches a repeating
 * WaterRandomMClosure task whose id is kept in example1. The three stop methods each cancel that
 * task and set time to 32, then end differently: one clears the arena and posts the round-end
 * messages, one calls AllPlayersDead, and one sets Rounds.stop and GetBlockUnderneath.running.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class WaterRandomM {

static int time = 22;
static int example1;
static int delay = 0;
static int right1 = 7;
static int left1 = -7;

public static void startRoundOne45(final Rounds plugin) {	
	int currentround = Rounds.roundon;
	// Computed before roundon is changed, so roundon 3 is announced as Round 4.
	int newround = currentround + 1;	
	FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - OMG ITS WET - Medium");
	time = 68;
	Rounds.roundon = currentround + 1;
	GetBlockUnderneath.started = true;
    delay = 0;
    // Runs every 20 ticks from tick 0, on the main thread; the task id is kept in example1 so
    // every stop method can cancel it.
    example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new WaterRandomMClosure(plugin), 0L, 20L);
}

public static void stopexample1(Rounds plugin) {
plugin.getServer().getScheduler().cancelTask(example1);
Bukkit.getScheduler().cancelTask(example1);
time = 32;
// A delay of 0 runs the clear-up on the next tick, not inside the caller.
plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
    public void run() {
    	FinalThings.ClearArenaAll(plugin);
    	FinalThings.SendWeldoneMessage(plugin);
    }
}, 0L); 

// Runs 100 ticks later, five seconds at 20 ticks per second, so the top message and round update
// come after the clear-up.
plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
    public void run() {
    	
    	FinalThings.SendRoundsTopMessage(plugin);
    	FinalThings.UpdateRound(plugin);
    }
}, 100L);
}

public static void stopexample3(Rounds plugin) {
plugin.getServer().getScheduler().cancelTask(example1);
Bukkit.getScheduler().cancelTask(example1);
time = 32;
FinalThings.AllPlayersDead(plugin);
}

public static void stopexample2(Rounds plugin) {
plugin.getServer().getScheduler().cancelTask(example1);
Bukkit.getScheduler().cancelTask(example1);
time = 32;
Rounds.stop = "Run";
GetBlockUnderneath.running = false;
}

}
