/*
 * Starts one easy round and provides three ways to end it. startRoundOne45 announces and counts
 * the round, then schedules a repeating ChemicalRandomFront1Closure task and keeps its id in
 * example1, which every stop method uses to cancel that task. After cancelling, stopexample1
 * schedules the arena cleanup and the next round, stopexample3 hands over to
 * FinalThings.AllPlayersDead, and stopexample2 only resets shared flags.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class ChemicalRandomFront1
{
	static int time = 60;
	
	static int example1;
	static int delay = 10;

	public ChemicalRandomFront1() {
	}
	
	public static void startRoundOne45(final Rounds plugin)
	{
		int currentround = Rounds.roundon;
		// The announced number is roundon + 1, and roundon is then set to it; for example, roundon
		// 4 announces Round 5 and leaves roundon at 5.
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Chemical Front - Easy");
		time = 64;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;	
		// The first run comes after 60 ticks, then one every 20 ticks, which at the server's usual
		// 20 ticks per second is a 3 second wait and then one run per second.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new ChemicalRandomFront1Closure(plugin), 60L, 20L);
	}
	
	public static void stopexample1(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
            	FinalThings.ClearArenaAll(plugin);
            	int howmanyplayers = Rounds.PlayersPlayer.size();
            	for (int togo = 0; howmanyplayers > togo; togo++) {
            		String playername = Rounds.PlayersPlayer.get(togo);
            		// getPlayer returns null for a name with no online player, so such entries are
            		// skipped.
            		Player player = Bukkit.getPlayer(playername);
            		if (player != null) {
	            		if (player.hasPotionEffect(PotionEffectType.BLINDNESS)) {
	            			player.removePotionEffect(PotionEffectType.BLINDNESS);
	            		}
            		}
            	}
                FinalThings.SendWeldoneMessage(plugin);
            }
        }, 230L); 
        // At 300 ticks this runs 70 ticks after the 230-tick cleanup task.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
            	FinalThings.SendRoundsTopMessage(plugin);
            	FinalThings.UpdateRound(plugin);
            }
        }, 300L);	
	}
	
	public static void stopexample3(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
