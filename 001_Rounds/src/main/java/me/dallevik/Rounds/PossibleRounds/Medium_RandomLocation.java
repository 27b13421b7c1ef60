/*
 * Runs one round of the game. startRoundOne45 announces the round to everyone listed under
 * PlayersPlaying, raises Rounds.CurrentLevel by one, sets GetBlockUnderneath.started and starts a
 * repeating task built from Medium_RandomLocation$1. Each stop method cancels that task
 * through the id kept in example1 and sets time to 32. stopexample1 then queues the next round,
 * stopexample3 ends the whole game and clears its player state, and stopexample2 only halts.
 * startRoundOne45 must run before any stop method so that example1 holds a real task id.
 */
package me.dallevik.Rounds.PossibleRounds;

import java.util.List;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Medium_RandomLocation {

    /**
     * Set to 22 when a round starts and to 32 by every stop method.
     */
    static int time = 22;
    /**
     * Task id returned by scheduleSyncRepeatingTask; it is 0 until the first start. A second
     * start overwrites it, so only the latest task can be cancelled through this field.
     */
    static int example1;
    /**
     * Reset to 0 at every round start.
     */
    static int delay = 0;
    /**
     * Fixed offsets of +7 and -7; this file never reassigns them.
     */
    static int right1 = +7;
    static int left1 = -7;

    /**
     * The new level is written to the config before the task is scheduled, so the task already
     * sees it. For example, level 4 becomes 5 and players read "Round 5". The config is not saved
     * here.
     */
    public static void startRoundOne45(final Rounds plugin) {
        final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
        final int newround = currentround + 1;
        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
        // The list is read again on every pass. Names with no online player give null and are
        // skipped. An empty list sends no messages, but the round still starts.
        for (int togo = 0; howmanyplayers > togo; togo++) {
            String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
            final Player player1 = Bukkit.getPlayer(playername);
            if (player1 != null) {
                player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Medium");
            }
        }
        time = 22;
        plugin.getDataConfig().set("Rounds.CurrentLevel", currentround + 1);
        GetBlockUnderneath.started = true;
        delay = 0;
        // Round logic runs every 80 ticks until the task is cancelled
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin,
                new Medium_RandomLocation$1(plugin), 0L, 80L);
    }


    /**
     * Called when a round ends normally. CurrentLevel already holds the finished round, so level 5
     * gives "completing Round 5, get ready for round 6" now, and after 100 ticks it calls
     * PickRound(plugin, 6).
     */
    public static void stopexample1(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        // A delay of 0 runs the message on the main thread at the next tick, after the repeating task
        // has been cancelled.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,
                new Runnable() {
                    @Override
                    public void run() {
                        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
                        final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
                        for (int togo = 0; howmanyplayers > togo; togo++) {
                            String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                            final Player player = Bukkit.getPlayer(playername);
                            if (player != null) {
                                int newround = currentround + 1;
                                player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
                            }
                        }
                    }
                }, 0L);


        // The level is read only when this runs, 100 ticks later, so any change made in that gap
        // changes which round is picked.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin,
                new Runnable() {

                    @Override
                    public void run() {
                        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
                        for (int togo = 0; howmanyplayers > togo; togo++) {
                            String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                            final Player player = Bukkit.getPlayer(playername);
                            // This banner also checks isOnline, which the earlier loops skip.
                            if (player != null && player.isOnline()) {
                                player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
                            }
                        }
                        final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
                        final int newround = currentround + 1;
                        PickRounds.PickRound(plugin, newround);
                    }
                }, 100L);
    }

    /**
     * Ends the game once all players are dead. The final level is announced before the player list
     * is cleared, because clearing it first would leave no one to message.
     */
    public static void stopexample3(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        GetBlockUnderneath.running = false;
        Rounds.stop = "Run";
        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
        int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
        for (int togo = 0; howmanyplayers > togo; togo++) {
            String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
            final Player player = Bukkit.getPlayer(playername);
            if (player != null) {
                player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
            }
        }
        // The list from getStringList is emptied and then set back, so the config stores an empty
        // PlayersPlaying. saveDataConfig then writes that to disk together with the other changes.
        List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
        playing.clear();
        plugin.getDataConfig().set("PlayersPlaying", playing);
        Rounds.gamerunning.clear();
        Rounds.blockplayer.clear();
        plugin.saveDataConfig();

    }

    /**
     * A stop with no messages and no next round; PlayersPlaying and the other collections are left
     * as they are.
     */
    public static void stopexample2(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
    }

}
