/*
 * Runs one easy round on the arena floor around the configured center block. The round is a
 * countdown kept in the static field time and driven by a repeating scheduler task.
 * startRoundOne45 starts that task and keeps its id in example1. Each step either sets block data
 * across the floor or marks random lines across it and clears them with delayed tasks, with more
 * lines as the count falls. At zero the task schedules stopexample1, which cancels the repeating
 * task, congratulates the players and passes the next round number to PickRounds. stopexample2 (on
 * the ForceStop flag) and stopexample3 (when Rounds.alldead is set) end the round early instead;
 * all three cancel the id that startRoundOne45 stored.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class RandomLines1 {

 /**
  * Countdown shared by the repeating task and the stop methods: the task reads it to choose what a
  * step does and lowers it by one per run, and startRoundOne45 sets it again before each round.
  */
 static int time = 22;
    /**
     * Scheduler id of the repeating round task; every stop method cancels this id, so it must come
     * from startRoundOne45 first.
     */
    static int example1;
    static int delay = 0;
    static int stopTask = -1;
    static int right1 = 7;
    static int left1 = -7;

    /**
     * Announces the round, stores the new level, resets the countdown and starts the repeating
     * step task.
     */
    @SuppressWarnings({ })
    public static void startRoundOne45(final Rounds plugin) {

        // announce the round and start the repeating round task
        int currentround = Rounds.roundon;
        // roundon still holds the previous round here, so a stored 4 is announced as Round 5, and 5
        // is written back below.
        int newround = currentround + 1;
        FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Easy");
        
        
        // The stop methods leave time at 32, so it must be set back to 22 here or the first step
        // would match none of the branches below.
        time = 22;
        // The stop methods read this stored value as the round just played and add one to it for
        // the next round.
        Rounds.roundon = currentround + 1;
        GetBlockUnderneath.started = true;
        delay = 0;
        // The first run starts with no delay and then repeats every 80 ticks. Every delayed
        // clearing task below is scheduled within 70 ticks, so a step's clearing finishes before
        // the next step begins.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
         @SuppressWarnings("deprecation")
   @Override
         public void run() {
          /*
           * Each run is one step of the countdown in time. At 22 and
           * 21 the floor around the center block is recoloured. From
           * 20 down to 1 random lines along the z axis are marked and
           * then removed, more of them as time runs low. At 0 the
           * round is ended after a delay.
           */
          if (time == 22) {
           int howmanyplayers = Rounds.PlayersPlayer.size();
           for (int togo = 0; howmanyplayers > togo; togo++) { // goes
                                  // through
                                  // all
                                  // the
                                  // names
                                  // in
                                  // the
                                  // arraylist
            String playername = Rounds.PlayersPlayer.get(togo); // gets
                                   // the
                                   // ith
                                   // name
                                   // from
                                   // the
                                   // arraylist
            Player player1 = Bukkit.getPlayer(playername);
            if (player1 != null) {
            }
           }
           // The center and world are read from the arenas config on every step, so a config
           // change takes effect on the next step.
           int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
   int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
   int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
   String blockw = plugin.getArenasConfig().getString("World");
          
           @SuppressWarnings("unused")
  int start1 = -15;
           @SuppressWarnings("unused")
           int start2 = -11;
          
           Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
   // Covers x offsets -15 to 15 and z offsets -11 to 11 at the center's height, a grid of 31 by 23
   // = 713 blocks, each given data value 9.
   for (start2 = -11; start2 <= 11; start2++) {
    for (start1 = -15; start1 <= 15; start1++) {
    
    // Location.add changes the Location it is called on, so a fresh copy of the center is taken
    // for each block; reusing one Location would let the offsets pile up.
    Location middle = locationofblock.getBlock().getLocation();
    Block wool = middle.add(start1, 0, start2).getBlock();
    wool.setData((byte) 9);
   }
           }
                  
          
          }
          // One step (80 ticks) later the same 713-block grid is given data value 8.
          if (time == 21) {
           int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
           int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
           int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
           String blockw = plugin.getArenasConfig().getString("World");
          
   
           
           int start1 = -15;
           int start2 = -11;
          
           Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
           for (start2 = -11; start2 <= 11; start2++) {
            for (start1 = -15; start1 <= 15; start1++) {
            
            Location middle = locationofblock.getBlock().getLocation();
            Block wool = middle.add(start1, 0, start2).getBlock();
            wool.setData((byte) 8);
           }
          }
          
          }
          
          
          // Lines per step, traced through the loop below: time 20 to 16 gives 2, 15 to 11 gives
          // 5, 10 to 6 gives 7, and 5 to 1 gives 10.
          if (time <= 20 && time > 0) {
          int howmanyatatime = 0;
          int timestogothrough = 1;
          if(time <= 15){
           timestogothrough = 4;
          }
          if(time <= 10){
           timestogothrough = 6;
          }
          if(time <= 5){
           timestogothrough = 9;
          }
          // howmanyatatime starts at 0 and the test is >=, so the body runs timestogothrough + 1
          // times, for example twice when timestogothrough is 1.
          while (timestogothrough >= howmanyatatime) {
          howmanyatatime++;
          int START = -15;
          int END = 15;
          Random random = new Random();
          // range is 15 - (-15) + 1 = 31. nextDouble is below 1, so fraction runs from 0 to 30 and
          // randomNumber from -15 to 15; for example 0.5 gives 15, which becomes offset 0.
          long range = (long) END - (long) START + 1;
          // compute a fraction of the range, 0 <= frac < range
          long fraction = (long) (range * random.nextDouble());
          int randomNumber = (int) (fraction + START);
          
          int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
          int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
          int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
          String world = plugin.getArenasConfig().getString("World");
           // Marks one line along z at the chosen x offset, from -11 to 11, with data value 5. A
           // line drawn twice in one step is only marked again.
           for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
                  
            Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + whatyareweon)
              .setData((byte) 5);
            
           }
           // Each iteration's centerx, centery, centerz, world and randomNumber are captured by
           // these delayed tasks, so every line is cleared at its own column. 20 ticks after
           // marking, the column is set to air from z -12 to 12, one block past the marked line at
           // each end.
           plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
             for (int breakingofblocks1 = -12; breakingofblocks1 <= 12; breakingofblocks1++) {
              Bukkit.getWorld(world)
                .getBlockAt(centerx + randomNumber, centery, centerz + breakingofblocks1).setType(Material.AIR);
                     
             }
            }
           }, 20);
           // At 40 ticks the column one lower in x is cleared, and at 70 ticks the one higher,
           // leaving a gap three blocks wide. When the offset is ±15, this reaches offset ±16.
           plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
             for (int breakingofblocks1 = -12; breakingofblocks1 <= 12; breakingofblocks1++) {
              Bukkit.getWorld(world)
                .getBlockAt(centerx + randomNumber - 1, centery, centerz + breakingofblocks1).setType(Material.AIR);
             
             }
            }
           }, 40);
           plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
             for (int breakingofblocks1 = -12; breakingofblocks1 <= 12; breakingofblocks1++) {
              Bukkit.getWorld(world)
                .getBlockAt(centerx + randomNumber + 1, centery, centerz + breakingofblocks1).setType(Material.AIR);
                    
             }
            }
           }, 70);
           }
           
          }
          // The stop runs 100 ticks later. The repeating task fires once more in between, with
          // time at -1, and that run matches no branch.
          if (time == 0) {
           stopTask = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
             stopexample1(plugin);
            }
           }, 100);
          }
         
          
          
          // If the task is not cancelled, the count keeps falling. When it reaches -11 it is set
          // back to 0, so the next run schedules another stop.
          time = time - 1;
          if (time < -10) {
           time = 0;
          }
          // Both early-stop checks run on every step, after that step's block changes have been
          // made and scheduled.
          if (Rounds.stop.equals("ForceStop")) {
           // cancel the task function
           
           stopexample2(plugin);
           
          }
          if(Rounds.alldead){
           stopexample3(plugin);
           
          }
         }
        }, 0L, 80L);
       }
       
       /**
        * Ends a survived round: cancels the repeating task, sends the congratulation at once, and
        * after 100 ticks prints a banner and picks the next round.
        */
       public static void stopexample1(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        // 32 matches none of the step's branches. startRoundOne45 resets time, so this value only
        // matters to a run that fires before the cancel.
        time = 32;
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
         @Override
         public void run() {
          // they have survived the round
          FinalThings.ClearArenaAll(plugin);
          FinalThings.SendWeldoneMessage(plugin);
         }
        }, 0);
        // The 100-tick wait separates the congratulation from the next round's start.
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
        * Ends the game when everyone is dead: cancels the task and hands over to
        * FinalThings.AllPlayersDead, which reports the round reached and empties the player list.
        */
       public static void stopexample3(final Rounds plugin) {
        
        // ran out of players
        plugin.getServer().getScheduler().cancelTask(example1);
        plugin.getServer().getScheduler().cancelTask(stopTask);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        FinalThings.AllPlayersDead(plugin);
       }
       
       /**
        * Forced stop: cancels the task and resets the shared flags only. It sends no messages,
        * does not touch the player list and does not pick a new round.
        */
       public static void stopexample2(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        plugin.getServer().getScheduler().cancelTask(stopTask);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
       }
    

}
