/*
 * Runs a round that marks random lines of blocks. Every 80 ticks the repeating task checks the
 * countdown; while it is between 1 and 20 it picks several random X offsets and sets the data
 * value of a line of blocks running along Z at each one, then schedules three later changes to the
 * same line. When the countdown reaches 0 it ends the round through stopexample1. At the end of
 * every run it checks Rounds.stop and Rounds.alldead and hands over to stopexample2 or
 * stopexample3. The static time and example1 are shared by all methods; the stop methods cancel
 * example1 and set time to 32, while the start method itself sets time to 22.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomLines1H {
    /**
     * Starting at 22 gives two idle runs before lines appear: runs at 22 and 21 only count down,
     * so the first lines come on the third run, 160 ticks after start.
     */
    static int time = 22;
    /**
     * Id of the repeating task; every stop method cancels through it.
     */
    static int example1;
    static int delay = 0;
    static int right1 = 7;
    static int left1 = -7;
    /**
     * Announces round CurrentLevel + 1, stores it, resets time and delay, and starts the repeating
     * task with no initial delay and an 80-tick period.
     */
    public static void startRoundOne45(final Rounds plugin) {
        int currentround = Rounds.roundon;
        int newround = currentround + 1;
        FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Hard");
        time = 22;
        Rounds.roundon = currentround + 1;
        GetBlockUnderneath.started = true;
        delay = 0;
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            public void run() {
                // The countdown is decremented at the end of each run, so this block is active for
                // the runs that see 20 down to 1.
                if (time <= 20 && time >0) {
                    int howmanyatatime = 0;
                    // The loop runs timestogothrough + 1 times, because the counter starts at 0
                    // and the loop continues while it is not greater: 10 lines at time 20 to 16,
                    // 15 at 15 to 11, 20 at 10 to 6 and 25 at 5 to 1.
                    int timestogothrough = 9; 
                    if(time<=15){
                        timestogothrough = 14;
                    }
                    if(time<=10){
                        timestogothrough = 19;
                    }
                    if(time<=5){
                        timestogothrough = 24;
                    }
                    for(;timestogothrough >= howmanyatatime;){
                        howmanyatatime++;
                        int START = -15;
                        int END = 15;
                        Random random = new Random();
                        // range = 15 - (-15) + 1 = 31, so the X offset is -15 to 15; nextDouble
                        // 0.9 gives 27.9, then 27, then 12.
                        long range = (long) END - START + 1;
                        long fraction = (long) (range * random.nextDouble());
                        int randomNumber =  (int) (fraction + START);
                        int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                        int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                        int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                        String world = plugin.getArenasConfig().getString("World");
                        // Marks 23 blocks at Z offsets -11 to 11 on the chosen X column and the
                        // centre Y level. Two lines in one run may share the same X.
                        for(int whatyareweon = -11 ; whatyareweon <= 11 ; whatyareweon++){
                            Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + whatyareweon).setData((byte) 5);           
                        }
                                // The follow-ups use the world, centre coordinates and offset
                                // captured from this iteration; they run 20, 40 and 70 ticks after
                                // this run and set the values 0, 5 and 0 in turn.
                                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            public void run() {
                                int whatyareweon = -11;
                                for(;whatyareweon <= 11;whatyareweon++){
                                Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + whatyareweon).setData((byte) 0);
                                }
                                
                            }
                        } , 20);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            public void run() {
                                int whatyareweon = -11;
                                for(;whatyareweon <= 11;whatyareweon++){
                                Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + whatyareweon).setData((byte) 5);
                                }
                            }
                        } , 40);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            public void run() {
                                int whatyareweon = -11;
                                for(;whatyareweon <= 11;whatyareweon++){
                                Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + whatyareweon).setData((byte) 0);
                                }
                            }
                        } , 70);
                    }
                }
                // The run that sees exactly 0 ends the round; stopexample1 cancels this task and
                // starts the next round 100 ticks later.
                if(time == 0 && !Rounds.stop.equals("ForceStop") && !Rounds.alldead){
                    stopexample1(plugin);
                }
                // Decrementing after the checks means the value tested above is the one from the
                // start of the run.
                time = time - 1;
                if(time <-10){
                    time = 0;
                }
                // Both stop checks run after the block work for this run has already been
                // scheduled, and both can fire in the same run.
                if (Rounds.stop.equals("ForceStop")) {
                    stopexample2(plugin);
                }
                if (Rounds.alldead) {
                    stopexample3(plugin);
                }
            }
        } , 0, 80);
    }
    /**
     * Ends a completed round: cancels the task, clears the arena and sends the congratulation on
     * the next tick, and shows the top rounds and picks the next round 100 ticks later.
     */
    public static void stopexample1(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
                FinalThings.ClearArenaAll(plugin);
                FinalThings.SendWeldoneMessage(plugin);
            }
        }, 0);
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
                FinalThings.SendRoundsTopMessage(plugin);
                FinalThings.UpdateRound(plugin);
            }
        }, 100);
    }
    /**
     * Ends the whole game: cancels the task and hands over to FinalThings.AllPlayersDead, which
     * tells each player the round reached and resets the game.
     */
    public static void stopexample3(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        FinalThings.AllPlayersDead(plugin);
    }
    /**
     * Stops without messages or a next round; the player list and level are left as they are.
     */
    public static void stopexample2(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
    }
}
