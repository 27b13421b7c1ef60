/*
 * One step of the shift variant's countdown, run again and again by the scheduler after
 * RandomLines2.startRoundOne45 creates it with the plugin. It reads and lowers the static
 * RandomLines2.time, so each run's action depends on how many runs came before. Depending on that
 * count, a run warns the players, sets block data across the floor around the configured center
 * block, or marks random lines and clears them with delayed tasks. At zero, or when the force-stop
 * or all-dead flag is seen, it ends the round through RandomLines2's stop methods.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Rounds;
import me.dallevik.Rounds.Arena.FinalThings;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLines2Task implements Runnable {
        /**
         * Source of the arenas config (center block and world) read on every run.
         */
        private final Rounds plugin;
 
        RandomLines2Task(Rounds plugin) {
            this.plugin = plugin;
        }
 
        @SuppressWarnings("deprecation")
  @Override
        public void run() {
    
     /*
      * Each run is one step of the countdown in RandomLines2.time.
      * At 23 the players are warned to hold shift, at 22 they are
      * told to shift and the floor around the center block is
      * recoloured, at 21 it is recoloured again. From 20 down to 1
      * random lines along the z axis are marked and then removed,
      * more of them as time runs low. At 0 the round is ended after
      * a delay.
      */
  if(RandomLines2.time == 23){
   // Only the first run, with the count at 23, does this; it sends two warnings to every online
   // listed player and changes no blocks.
   FinalThings.SendCustomMessage(plugin, ChatColor.GREEN+"I have a nice mean round for you now, dont worry its still not above even your level");
   FinalThings.SendCustomMessage(plugin, ChatColor.RED+"Better start holding that shift key");
  }
  
  // The next run (80 ticks later) tells players to shift, then gives data value 9 to the 31 by 23
  // grid around the center: x offsets -15 to 15, z offsets -11 to 11.
  if (RandomLines2.time == 22) {
   FinalThings.SendCustomMessage(plugin, ChatColor.GOLD+"Please Shift");
           
           
   int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
   int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
   int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
   String blockw = plugin.getArenasConfig().getString("World");
   
   
  
   int start1 = -15; 
   int start2 = -11;
   
   Location locationofblock = Bukkit.getWorld(blockw)
     .getBlockAt(blockx, blocky, blockz).getLocation();
   for (start2 = -11; start2 <= 11; start2++) {
    for (start1 = -15; start1 <= 15; start1++) {
    
    // Location.add changes its own Location, so a fresh copy of the center is taken for each block
    // to keep the offsets from adding up.
    Location middle = locationofblock.getBlock().getLocation();
    Block wool = middle.add(start1, 0, start2).getBlock();
    wool.setData((byte)9);
   }
  }
   
  }
  // The run after that gives the same 713 blocks data value 8.
  if (RandomLines2.time == 21) {
   int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
   int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y"); 
   int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
   String blockw = plugin.getArenasConfig().getString("World");
   
   
   
  
   int start1 = -15; 
   int start2 = -11;
   
   Location locationofblock = Bukkit.getWorld(blockw)
     .getBlockAt(blockx, blocky, blockz).getLocation();
   for (start2 = -11; start2 <= 11; start2++) {
    for (start1 = -15; start1 <= 15; start1++) {
    
    Location middle = locationofblock.getBlock().getLocation();
    Block wool = middle.add(start1, 0, start2).getBlock();
    wool.setData((byte)8);
   }
  }
   
  }
  
  // Lines per run from this count, traced through the loop below: 20 to 16 gives 2, 15 to 11 gives
  // 5, 10 to 6 gives 7, and 5 to 1 gives 10.
  if (RandomLines2.time <= 20 && RandomLines2.time > 0) {
   int howmanyatatime = 0;
   int timestogothrough = 1;
   if(RandomLines2.time <= 15){
    timestogothrough = 4;
   }
   if(RandomLines2.time <= 10){
    timestogothrough = 6;
   }
   if(RandomLines2.time <= 5){
    timestogothrough = 9;
   }
   // The counter starts at 0 and the test uses >=, so the body runs timestogothrough + 1 times.
   while (timestogothrough >= howmanyatatime) {
   howmanyatatime++;
   int START = -15; /* Set the start */
   int END = 15; /* Set the end */
   Random random = new Random();
   // range is 15 - (-15) + 1 = 31, so randomNumber falls between -15 and 15; a nextDouble of 0.5
   // gives 15, which becomes offset 0.
   long range = (long)END - (long)START + 1;
   // compute a fraction of the range, 0 <= frac < range
   long fraction = (long)(range * random.nextDouble());
   int randomNumber = (int) (fraction + START); 
   int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
   int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
   int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
   String world = plugin.getArenasConfig().getString("World");
    // Marks the chosen column from z offset -11 to 11 with data value 5, to be cleared by the
    // delayed tasks below.
    for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
      Bukkit
     .getWorld(world)
     .getBlockAt(centerx + randomNumber,
       centery, centerz + whatyareweon)
     .setData((byte)5);
     
    }
    // The delayed tasks capture this iteration's center, world and randomNumber. At 20 ticks they
    // clear that column from z -12 to 12, at 40 ticks the column one lower in x, and at 70 ticks
    // the one higher. All three finish inside the 80-tick gap between runs.
    plugin.getServer().getScheduler()
      .scheduleSyncDelayedTask(plugin, new Runnable() {
       @Override
       public void run() {
       for (int breakingofblocks1 = -12; breakingofblocks1 <= 12; breakingofblocks1++) {
        Bukkit.getWorld(world)
          .getBlockAt(centerx + randomNumber,
            centery,
            centerz + breakingofblocks1)
          .setType(Material.AIR);
          
       }
       }
      }, 20);
    plugin.getServer().getScheduler()
      .scheduleSyncDelayedTask(plugin, new Runnable() {
       @Override
       public void run() {
      for (int breakingofblocks1 = -12; breakingofblocks1 <= 12; breakingofblocks1++) {
       Bukkit.getWorld(world)
         .getBlockAt(centerx + randomNumber - 1,
           centery,
           centerz + breakingofblocks1)
         .setType(Material.AIR);
       
      }
      }
      }, 40);
    plugin.getServer().getScheduler()
      .scheduleSyncDelayedTask(plugin, new Runnable() {
       @Override
       public void run() {
       for (int breakingofblocks1 = -12; breakingofblocks1 <= 12; breakingofblocks1++) {
        Bukkit.getWorld(world)
          .getBlockAt(centerx + randomNumber + 1,
            centery,
            centerz + breakingofblocks1)
          .setType(Material.AIR);
         
       }
       }
      }, 70);
   }

  }
  // The round ends 100 ticks later. One more run (at -1) happens in between and matches no branch.
  if(RandomLines2.time == 0){
    plugin.getServer().getScheduler()
      .scheduleSyncDelayedTask(plugin, new Runnable() {
       @Override
       public void run() {
       RandomLines2.stopexample1(plugin);
       }
      }, 100);
  }
  
  
  // If the task keeps running past -10, the count returns to 0 and the zero branch schedules
  // another stop.
  RandomLines2.time = RandomLines2.time - 1;
  if(RandomLines2.time < -10){
   RandomLines2.time = 0;
  }
        
   // These checks run after every step, so a forced stop or the death of all players ends the
   // round at the next run.
   if (Rounds.stop.equals("ForceStop")) {  
          // cancel the task function
    
    RandomLines2.stopexample2(plugin);
   
   }
   if(Rounds.alldead){
    RandomLines2.stopexample3(plugin);
    
   }
    
    }
}
