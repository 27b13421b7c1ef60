/*
 * Starts and ends one medium round. Starting announces the next round number, stores it in
 * Rounds.roundon, sets GetBlockUnderneath.started and schedules a repeating task whose id goes
 * into example1. Each stop method cancels by that id. After that, stopexample1 clears the arena
 * and advances the round on a delay, stopexample3 calls FinalThings.AllPlayersDead, and
 * stopexample2 sets Rounds.stop to "Run" and GetBlockUnderneath.running to false.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomFromTopAndBotM {

    static int time = 60;
    /**
     * Holds only the latest start's task id, which is the id every stop method cancels.
     */
    static int example1;
    static int delay = 10;

    public static void startRoundOne45(final Rounds plugin){

        int currentround = Rounds.roundon;
        // For example, roundon 4 announces Round 5, and 5 is stored after the message.
        int newround = currentround + 1;

        FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front and Back - Medium");

        time = 60;

        Rounds.roundon = currentround + 1;
        GetBlockUnderneath.started = true;
        // The task first runs 60 ticks after scheduling, then every 20 ticks.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new RandomFromTopAndBotM$1(plugin), 1 * 60, 1L * 20);
        }


    public static void stopexample1(final Rounds plugin){

        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        // Cleanup runs at 230 ticks and the round update at 330, so they always happen in that
        // order.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                FinalThings.ClearArenaAll(plugin);
                FinalThings.SendWeldoneMessage(plugin);
            }
        }, 230L);
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                FinalThings.SendRoundsTopMessage(plugin);
                FinalThings.UpdateRound(plugin);
            }
        }, 330L);
    }
    public static void stopexample3(final Rounds plugin){

        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        FinalThings.AllPlayersDead(plugin);
    }
    public static void stopexample2(final Rounds plugin){

        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
    }
}
