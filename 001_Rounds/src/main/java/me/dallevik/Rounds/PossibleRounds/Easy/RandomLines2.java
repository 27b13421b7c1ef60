/*
 * Starts and ends the shift variant of the random-lines round. startRoundOne45 announces it, bumps
 * the stored level, sets the shared countdown time to 23, and schedules RandomLines2Task every 80
 * ticks, keeping that task's id in example1. The task reads and lowers RandomLines2.time and calls
 * back into the three stop methods here, so this class's static fields are the only state the two
 * share. stopexample1 ends a survived round and picks the next one, stopexample2 resets after a
 * forced stop, and stopexample3 resets and empties the player list when everyone is dead.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomLines2 {

 /**
  * Countdown that RandomLines2Task reads and lowers on each run; startRoundOne45 sets it to 23
  * before the task starts.
  */
 static int time = 22;
    /**
     * Id of the repeating RandomLines2Task, cancelled by every stop method below.
     */
    static int example1;
    static int delay = 0;
    static int right1 = 7;
    static int left1 = -7;

    @SuppressWarnings({ })
    public static void startRoundOne45(final Rounds plugin) {

        // announce the round and start the repeating round task
        int currentround = Rounds.roundon;
        // The stored level is the previous round here; for example 4 is announced as Round 5 and 5
        // is written back below.
        int newround = currentround + 1;
        FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Easy - Shift Needed");
        
        
        // 23 rather than 22 gives the task one extra step to warn the players about shift before
        // the floor changes at 22.
        time = 23;
        Rounds.roundon = currentround + 1;
        GetBlockUnderneath.started = true;
        delay = 0;
        // The first run comes at once, then one every 80 ticks, so the warning at 23 and the floor
        // change at 22 are 80 ticks apart.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new RandomLines2Task(plugin), 0L, 80L);
       }
       
       /**
        * Survived round: cancels the task, congratulates the players at once, then after 100 ticks
        * sends a banner and starts the next round through FinalThings.UpdateRound.
        */
       public static void stopexample1(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
         @Override
         public void run() {
          // they have survived the round
          FinalThings.ClearArenaAll(plugin);
          FinalThings.SendWeldoneMessage(plugin);
         }
        }, 0);
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
         @Override
         public void run() {
          FinalThings.SendRoundsTopMessage(plugin);
          // pick the next round
          FinalThings.UpdateRound(plugin);
         }
        }, 100);
       }
       
       /**
        * All players dead: cancels the task and hands over to FinalThings.AllPlayersDead, which
        * resets the shared flags, reports the round reached and clears the player list.
        */
       public static void stopexample3(final Rounds plugin) {
        
        // ran out of players
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        FinalThings.AllPlayersDead(plugin);
       }
       
       /**
        * Forced stop only cancels the task and resets the shared flags; players and the stored
        * level stay as they were.
        */
       public static void stopexample2(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
       }
    

}
