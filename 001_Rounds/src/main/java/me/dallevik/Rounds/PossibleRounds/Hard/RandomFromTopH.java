/*
 * Runs one timed round and its endings. startRoundOne45 announces the next round number to every
 * listed player, stores it as the current level and schedules a repeating task that, while the
 * countdown is below 52, changes the data value of randomly chosen blocks on one layer around the
 * configured centre block. The static fields time and example1 are shared by all methods: example1
 * holds the task id that each stop method cancels, and each stop method resets time to 60.
 * stopexample1 moves on to the next round after delays, stopexample3 ends the whole game, and
 * stopexample2 only cancels the task and resets flags.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class RandomFromTopH {
    /**
     * Countdown read by the repeating task to choose how many blocks to change; reset to 60 on
     * start and in every stop method.
     */
    static int time = 60;
    /**
     * Scheduler id of the repeating task; each start overwrites it, so the stop methods can only
     * cancel the most recently started task.
     */
    static int example1;
    static int delay = 10;
    /**
     * Announces round CurrentLevel + 1, writes that value back as the current level, marks
     * GetBlockUnderneath as started and schedules the block-changing task.
     */
    public static void startRoundOne45(final Rounds plugin) {
        int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
        int newround = currentround + 1;
        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
        // The list is read again from the data config for each name; names with no matching Player
        // are skipped without a message.
        for (int togo = 0; howmanyplayers > togo; togo++) {
            String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
            Player player1 = Bukkit.getPlayer(playername);
            if (player1 != null) {
                player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front - Hard - Die all ready!");
            }
        }
        time = 60;
        // The new level is stored before the task is scheduled, so code reading
        // Rounds.CurrentLevel afterwards sees the new round.
        plugin.getDataConfig().set("Rounds.CurrentLevel", newround);
        GetBlockUnderneath.started = true;
        // First run after 60 ticks, then every 10 ticks, which is three seconds and then twice a
        // second at the standard 20 ticks per second.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            
            public void run() {
                int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
                int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
                int START = -7;
                int END = 7;
                int START1 = -5;
                int END1 = 5;
                // No block is changed while time is 52 or more.
                if(time < 52){
                for (int togo = 0; howmanyplayers > togo; togo++) {
                    String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                    Player player = Bukkit.getPlayer(playername);
                    if (player != null && player.isOnline()) {
                        // Later thresholds override earlier ones: time 40 gives 1, time 30 gives
                        // 2, time 20 gives 3, time 10 gives 4, and 0 or below gives 0. The count
                        // applies per online player, so three players at time 20 change nine
                        // blocks per run.
                        int howmanytodo = 1;
                        if(time <= 50){
                            howmanytodo = 1;
                        }
                        if(time <=35){
                            howmanytodo = 2;
                        }
                        if(time <=25){
                            howmanytodo = 3;
                        }
                        if(time <=15){
                            howmanytodo = 4;
                        }
                        if(time <=0){
                            howmanytodo = 0;
                        }
                        for(int howmanydone = 0; howmanydone < howmanytodo ; howmanydone++){
                            Random random = new Random();
                            // range = 7 - (-7) + 1 = 15; nextDouble is in [0, 1), so the truncated
                            // product is 0 to 14 and the offset is -7 to 7. For example 0.5 gives
                            // 7.5, then 7, then 0.
                            long range = (long) END - START + 1;
                            long fraction = (long) (range * random.nextDouble());
                            int randomx =  (int) (fraction + START);
                            Random random1 = new Random();
                            // Same method for Z with range 11, giving offsets -5 to 5, so the area
                            // is 15 by 11 blocks.
                            long range1 = (long) END1 - START1 + 1;
                            long fraction1 = (long) (range1 * random1.nextDouble());
                            int randomz =  (int) (fraction1 + START1);
                            // Only X and Z are offset; Y stays at the centre level, so every
                            // change is on one horizontal layer. The same block can be picked more
                            // than once.
                            int centerx = plugin.getArenasConfig().getInt("CenterBlock.X")+randomx;
                            int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                            int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z")+randomz;
                            String world = plugin.getArenasConfig().getString("World");
                            Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                            block1.setData((byte) 6);
                        }
                    }
                }
                }
            }
        } , 60, 10);
    }
    /**
     * Ends a completed round: cancels the task, sends the congratulation 230 ticks later and picks
     * the next round at 300 ticks.
     */
    public static void stopexample1(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
                int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
                int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
                    for (int togo = 0; howmanyplayers > togo; togo++) {
                        String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                        Player player = Bukkit.getPlayer(playername);
                        if (player != null && player.isOnline()) {
                            // The completed round shown is the stored CurrentLevel and the next
                            // one is one higher.
                            int newround = currentround + 1;
                            player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
                            int howmanytodo = 0;
                            for(int howmanydone = 0; howmanydone < howmanytodo ; howmanydone++){
                                int START = -7;
                                int END = 7;
                                Random random = new Random();
                                long range = (long) END - START + 1;
                                long fraction = (long) (range * random.nextDouble());
                                int randomx =  (int) (fraction + START);
                                int START1 = -5;
                                int END1 = 5;
                                Random random1 = new Random();
                                long range1 = (long) END1 - START1 + 1;
                                long fraction1 = (long) (range1 * random1.nextDouble());
                                int randomz =  (int) (fraction1 + START1);
                                int centerx = plugin.getArenasConfig().getInt("CenterBlock.X")+randomx;
                                int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                                int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z")+randomz;
                                String world = plugin.getArenasConfig().getString("World");
                                Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                                block1.setData((byte) 6);
                            }
                        }
                    }
            }
        }, 230);
        // Runs 70 ticks after the congratulation; CurrentLevel is read when this runs, so the
        // round picked is whatever is stored then, plus one.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
                int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
                for (int togo = 0; howmanyplayers > togo; togo++) {
                    String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                    Player player = Bukkit.getPlayer(playername);
                    if (player != null && player.isOnline()) {
                        player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
                    }
                }
                int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
                int newround = currentround + 1;
                PickRounds.PickRound(plugin, newround);
            }
        }, 300);
    }
    /**
     * Ends the whole game when everyone is dead: cancels the task, resets the flags, tells each
     * player the round reached, then empties the player list and saves.
     */
    public static void stopexample3(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        GetBlockUnderneath.running = false;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
        // Messages must go out before the list is cleared below, because this loop reads the same
        // config list.
        int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
        int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
            for (int togo = 0; howmanyplayers > togo; togo++) {
                String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
                Player player = Bukkit.getPlayer(playername);
                if (player != null && player.isOnline()) {
                    player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
                }
            }
            // The emptied list is written back and saved so the cleared state persists in the data
            // file.
            List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
            playing.clear();
            plugin.getDataConfig().set("PlayersPlaying", playing);
            Rounds.gamerunning.clear();
            Rounds.blockplayer.clear();
            plugin.saveDataConfig();
    }
    /**
     * Stops without messages: cancels the task and resets the flags, but leaves the player list
     * and level untouched and picks no next round.
     */
    public static void stopexample2(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
    }
}
