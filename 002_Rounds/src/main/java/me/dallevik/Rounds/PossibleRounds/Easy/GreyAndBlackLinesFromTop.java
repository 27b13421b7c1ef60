/*
 * Runs one timed round: the start method announces and advances the round number, sets
 * GetBlockUnderneath.started and registers a repeating scheduler task whose id is kept in
 * example1. Each stop method cancels that same id, then either queues arena cleanup and the
 * next-round steps, calls AllPlayersDead, or resets shared run flags.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class GreyAndBlackLinesFromTop {
	/**
	 * Reset to 60 each time startRoundOne45 begins a round.
	 */
	static int time = 60;
	/**
	 * Scheduler task id read by all three stop methods, so startRoundOne45 must have set it before
	 * any of them is called.
	 */
	static int example1;
	static int delay = 10;
	
	public static void startRoundOne45(final Rounds plugin) {

		// The new number is worked out before the message, e.g. roundon 4 prints Round 5 and then
		// stores 5 back.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front - Easy");
		time = 60;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;

		// The first run comes after 60 ticks, then one every 40 ticks until a stop method cancels
		// this id.
		example1 = plugin.getServer()
				.getScheduler()
				.scheduleSyncRepeatingTask(plugin, new GreyAndBlackLinesFromTop$1(plugin), 60, 40);

	}

	public static void stopexample1(final Rounds plugin) {

		// The same id is cancelled through the plugin's server handle and through Bukkit.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);

		// Runs at tick 230, 70 ticks before the task below, so the arena is cleared and the
		// message sent before UpdateRound is called.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {

            	FinalThings.ClearArenaAll(plugin);
            	FinalThings.SendWeldoneMessage(plugin);

            }
        }, 230);

		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
		    @Override
		    public void run() {

		    	FinalThings.SendRoundsTopMessage(plugin);
		    	FinalThings.UpdateRound(plugin);

		    }
		}, 300);

	}

	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);

		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin) {

		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Cancels the task like the other stop methods but queues no cleanup; it only resets these
		// two shared flags.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;

	}

}
