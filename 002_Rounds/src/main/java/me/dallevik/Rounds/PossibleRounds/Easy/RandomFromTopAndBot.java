/*
 * Runs one easy round: startRoundOne45 announces and counts the next round, marks
 * GetBlockUnderneath started and schedules a repeating task whose id goes into example1, and each
 * stop method cancels that id before its own ending.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomFromTopAndBot {
	static int time = 60;
	
	static int example1;
	static int delay = 10;
	@SuppressWarnings("deprecation")
	public static void startRoundOne45(Rounds plugin) {
		// Both the announced number and the new counter come from roundon+1, e.g. 4 becomes 5.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front and Back - Easy");
		time = 60;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		
		// The first run comes after 60 ticks, then one every 20 ticks; at the nominal 20 ticks per
		// second that is a 3 s wait, then once a second.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new RandomFromTopAndBot$1(plugin), 60, 20);
	}
	public static void stopexample1(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		
		// Cleanup runs at 230 ticks and the summary at 300, both counted from this call, so the
		// round update comes 70 ticks after the arena clears.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
  		  public void run() {
  			  FinalThings.ClearArenaAll(plugin);
  			  FinalThings.SendWeldoneMessage(plugin);
        }
      }
      , 230);
		
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
  		  public void run() {
  			  FinalThings.SendRoundsTopMessage(plugin);
  			  FinalThings.UpdateRound(plugin);
        }
      }
      , 300);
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
