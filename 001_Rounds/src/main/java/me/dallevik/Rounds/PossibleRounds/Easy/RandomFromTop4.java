/*
 * Runs a timed round that fills one edge of the arena with random blocks. It announces the round,
 * raises Rounds.CurrentLevel and starts a repeating task whose static counter time counts down
 * from 60. From time 55 down to 0, each run places two wool blocks with data value 14 at random x
 * on the z+11 edge of the arena's CenterBlock, and nothing in this class removes them. At time 0
 * stopexample1 cancels the task, messages players and calls PickRounds for the next round. A
 * "ForceStop" in Rounds.stop leads to stopexample2, and Rounds.alldead leads to stopexample3,
 * which also clears the game's player state.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class RandomFromTop4 {

    /**
     * Countdown shared by the task and the stop methods; each stop method resets it to 60.
     */
    static int time = 60;
    /**
     * Task id of the latest repeating task, used by every stop method to cancel it.
     */
    static int example1;

    static int delay = 10;

    public static void startRoundOne45(final Rounds plugin) {
        
        int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
        int newround = currentround + 1;
        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
        
        for(int togo = 0;howmanyplayers > togo;togo++) {
            String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
            Player player1 = Bukkit.getPlayer(playername);
            if(player1 != null) {
                player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front + Gray & Black - Easy");
            }
        }
        
        
        time = 60;
        plugin.getDataConfig().set("Rounds.CurrentLevel" ,newround);
        GetBlockUnderneath.started = true;
        // The first run comes after 60 ticks, then every 20. Runs at time 60 to 56 only count
        // down, giving players about five seconds before blocks appear.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {

                if(time < 56) {
                    int howmanyatatime = 0;
                    // The loop runs for 0 and 1, so two blocks are placed per run over the 56 runs
                    // from time 55 to 0.
                    int doublemaxatonce = 1;
                    for (;doublemaxatonce >= howmanyatatime;howmanyatatime++) {
                        int START = -15;
                        int END = 15;
                        Random random = new Random();
                        // Offset -15..15 inclusive: range 31 times nextDouble, truncated to 0..30,
                        // minus 15. For example, 0.1 gives 3.1, truncated to 3, which is offset
                        // -12.
                        long range = (long) END - (long) START + 1;
                        long fraction = (long) (range * random.nextDouble());
                        int randomNumber = (int) (fraction + START);

                        int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                        int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                        int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                        String world = plugin.getArenasConfig().getString("World");
                        int newx = centerx + randomNumber;
                        int newz = centerz + 11;

                        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }

                }

                // At 0 the round ends. The decrement still follows on this run, leaving time at 59
                // until the next start resets it.
                if(time == 0) {
                    stopexample1(plugin);
                }

                time--;
                // Below -15 the counter returns to 0, so the next run reaches stopexample1.
                if(time < -15) {
                    time = 0;
                }

                if(Rounds.stop.equals("ForceStop")) {
                    stopexample2(plugin);
                }

                if(Rounds.alldead) {
                    stopexample3(plugin);
                }
            }

        }
        , 60L, 20L);
    }

    /**
     * Cancels the task. At 230 ticks it messages online players with the finished and next round
     * numbers, and at 300 ticks it shows the banner and calls PickRounds with CurrentLevel + 1.
     */
    public static void stopexample1(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
                int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
                for(int togo = 0;howmanyplayers > togo;togo++) {
                    String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                    Player player = Bukkit.getPlayer(playername);
                    if(player != null && player.isOnline()) {
                        int newround = currentround + 1;
                        player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
                        int howmanytodo = 0;
                        int howmanydone = 0;
                        for (;howmanydone < howmanytodo;howmanydone++) {
                            int START = -7;
                            int END = 7;
                            Random random = new Random();
                            long range = (long) END - (long) START + 1;
                            long fraction = (long) (range * random.nextDouble());
                            int randomx = (int) (fraction + START);

                            int START1 = -5;
                            int END1 = 5;
                            Random random1 = new Random();
                            long range1 = (long) END1 - (long) START1 + 1;
                            long fraction1 = (long) (range1 * random1.nextDouble());
                            int randomz = (int) (fraction1 + START1);
                            int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                            centerx = centerx + randomx;
                            int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                            int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                            centerz = centerz + randomz;
                            String world = plugin.getArenasConfig().getString("World");
                            Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                            block1.setData((byte) 6);
                        }
                    }
                }
            }

        }
        , 230L);
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
                for(int togo = 0;howmanyplayers > togo;togo++) {
                    String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                    Player player = Bukkit.getPlayer(playername);
                    if(player != null && player.isOnline()) {
                        player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
                    }
                }
                // CurrentLevel is read at 300 ticks, not when stopexample1 was called, so the next
                // round number reflects whatever is stored at that moment.
                int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
                int newround = currentround + 1;
                PickRounds.PickRound(plugin, newround);
            }
        }
        , 300L);
    }

    /**
     * All-dead end. The message goes out before the player list is emptied; then the list,
     * Rounds.gamerunning and Rounds.blockplayer are cleared and the data config is saved.
     */
    public static void stopexample3(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        GetBlockUnderneath.running = false;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
        int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
        for(int togo = 0;howmanyplayers > togo;togo++) {
            String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
            Player player = Bukkit.getPlayer(playername);
            if(player != null && player.isOnline()) {
                player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
            }
        }

        List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
        playing.clear();
        plugin.getDataConfig().set("PlayersPlaying", playing);
        Rounds.gamerunning.clear();
        Rounds.blockplayer.clear();
        plugin.saveDataConfig();
    }

    /**
     * Force stop: cancels the task and resets time, Rounds.stop and GetBlockUnderneath.running,
     * without messages or a next round.
     */
    public static void stopexample2(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
    }

}
