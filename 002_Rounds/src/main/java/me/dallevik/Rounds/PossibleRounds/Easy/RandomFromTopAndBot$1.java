/*
 * Each run places four wool blocks with data value 14 at random x offsets around the configured
 * arena center. Two go on the row 11 blocks toward positive z and two on the row 11 blocks toward
 * negative z. For each block it queues 23 follow-up tasks at 10-tick steps from 10 to 230 ticks,
 * handing them the center coordinates, the offset and the world name. It then updates the shared
 * countdown RandomFromTopAndBot.time and checks the shared Rounds.stop and Rounds.alldead flags,
 * calling a matching stop method on RandomFromTopAndBot when one holds. The caller decides how
 * often run is invoked, and each call lowers time by one.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Holds only the plugin reference; everything else it uses is read from the arenas config or from
 * static fields on each run, so one instance can be run repeatedly.
 */
class RandomFromTopAndBot$1 implements Runnable {
   /**
    * Plugin used for config access, broadcast messages and the scheduler that holds every
    * follow-up task queued here.
    */
   private final Rounds plugin;

   RandomFromTopAndBot$1(Rounds plugin) {
      this.plugin = plugin;
   }

   /**
    * Places the marker blocks first and then updates the countdown and checks stop conditions, so
    * the run that triggers a stop still places its four blocks and queues all of their follow-up
    * tasks.
    */
   public void run() {
      int howmanyatatime;
      // The message appears only on the run where the countdown equals exactly 60; if time starts
      // below 60 or is set past it, no message is sent.
      if(RandomFromTopAndBot.time == 60) {
         FinalThings.SendCustomMessage(this.plugin, ChatColor.GREEN + "Lets see how good you are at multitasking");
      }

      int newz;
      Block block1;
      // The condition 1 >= howmanyatatime lets the loop run for 0 and 1, so two blocks are placed
      // on the positive-z row per run, each with its own random offset and its own set of 23
      // scheduled tasks.
      for(howmanyatatime = 0; 1 >= howmanyatatime; ++howmanyatatime) {
         short START = -15;
         short END = 15;
         Random random = new Random();
         // range = 15 - (-15) + 1 = 31, the count of whole offsets from -15 to 15 inclusive.
         long range = (long)END - (long)START + 1L;
         long fraction = (long)((double)range * random.nextDouble());
         // fraction is the floor of 31 times a value in [0,1), so 0 to 30, and adding START gives
         // -15 to 15; for example nextDouble 0.5 gives 15.5, truncated to 15, minus 15 is an
         // offset of 0, in line with the center x.
         int randomNumber = (int)(fraction + (long)START);
         // The center and world are read from the arenas config on every iteration, so config
         // changes take effect on the next run; a missing integer key comes back as 0 from getInt.
         int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
         int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
         int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
         String world = this.plugin.getArenasConfig().getString("World");
         int newx = centerx + randomNumber;
         // Fixed row offset of +11 on z; the second loop mirrors it at -11, so the two rows are 22
         // blocks apart and each spans x from center-15 to center+15.
         newz = centerz + 11;
         // Bukkit.getWorld returns null for a world name that is not loaded, so the configured
         // World must be loaded before this runs.
         block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
         block1.setType(Material.WOOL);
         // The data value 14 is applied after the type change so it ends up on the wool block.
         block1.setData((byte)14);
         // Each follow-up task gets the center coordinates, the offset and the world rather than
         // the block itself, plus this instance; delays are in server ticks and the tasks run on
         // the main server thread, this one 10 ticks after the current run.
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$1(this, centerx, randomNumber, world, centery, centerz), 10L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$2(this, centerx, randomNumber, world, centery, centerz), 20L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$3(this, centerx, randomNumber, world, centery, centerz), 30L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$4(this, centerx, randomNumber, world, centery, centerz), 40L);
         // Tasks at 50 through 90 ticks are built without a reference to this instance, taking
         // only the coordinates, offset and world.
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x5(centerx, randomNumber, world, centery, centerz), 50L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x6(centerx, randomNumber, world, centery, centerz), 60L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x7(centerx, randomNumber, world, centery, centerz), 70L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x8(centerx, randomNumber, world, centery, centerz), 80L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x9(centerx, randomNumber, world, centery, centerz), 90L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$10(this, centerx, randomNumber, world, centery, centerz), 100L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$11(this, centerx, randomNumber, world, centery, centerz), 110L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$12(this, centerx, randomNumber, world, centery, centerz), 120L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$13(this, centerx, randomNumber, world, centery, centerz), 130L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$14(this, centerx, randomNumber, world, centery, centerz), 140L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$15(this, centerx, randomNumber, world, centery, centerz), 150L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$16(this, centerx, randomNumber, world, centery, centerz), 160L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$17(this, centerx, randomNumber, world, centery, centerz), 170L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$18(this, centerx, randomNumber, world, centery, centerz), 180L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$19(this, centerx, randomNumber, world, centery, centerz), 190L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$20(this, centerx, randomNumber, world, centery, centerz), 200L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$21(this, centerx, randomNumber, world, centery, centerz), 210L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$22(this, centerx, randomNumber, world, centery, centerz), 220L);
         // The last task runs 230 ticks after this run, so if run is invoked more often than that,
         // tasks from several runs are pending at once, each holding its own offset.
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$23(this, centerx, randomNumber, world, centery, centerz), 230L);
      }

      // Same draw and scheduling as the first loop, but for the row at centerz - 11; here the
      // instance-free task classes sit at 190 through 230 ticks instead of 50 through 90.
      for(howmanyatatime = 0; 1 >= howmanyatatime; ++howmanyatatime) {
         short START = -15;
         short END = 15;
         Random random = new Random();
         long range = (long)END - (long)START + 1L;
         long fraction = (long)((double)range * random.nextDouble());
         int randomNumber = (int)(fraction + (long)START);
         int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
         int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
         int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
         String world = this.plugin.getArenasConfig().getString("World");
         int newx = centerx + randomNumber;
         newz = centerz - 11;
         block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
         block1.setType(Material.WOOL);
         block1.setData((byte)14);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$24(this, centerx, randomNumber, world, centery, centerz), 10L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$25(this, centerx, randomNumber, world, centery, centerz), 20L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$26(this, centerx, randomNumber, world, centery, centerz), 30L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$27(this, centerx, randomNumber, world, centery, centerz), 40L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$28(this, centerx, randomNumber, world, centery, centerz), 50L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$29(this, centerx, randomNumber, world, centery, centerz), 60L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$30(this, centerx, randomNumber, world, centery, centerz), 70L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$31(this, centerx, randomNumber, world, centery, centerz), 80L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$32(this, centerx, randomNumber, world, centery, centerz), 90L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$33(this, centerx, randomNumber, world, centery, centerz), 100L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$34(this, centerx, randomNumber, world, centery, centerz), 110L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$35(this, centerx, randomNumber, world, centery, centerz), 120L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$36(this, centerx, randomNumber, world, centery, centerz), 130L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$37(this, centerx, randomNumber, world, centery, centerz), 140L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$38(this, centerx, randomNumber, world, centery, centerz), 150L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$39(this, centerx, randomNumber, world, centery, centerz), 160L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$40(this, centerx, randomNumber, world, centery, centerz), 170L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBot$1$41(this, centerx, randomNumber, world, centery, centerz), 180L);
         // These last five tasks, like the ones at 50 through 90 ticks above, take no reference to
         // this instance.
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x42(centerx, randomNumber, world, centery, centerz), 190L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x43(centerx, randomNumber, world, centery, centerz), 200L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x44(centerx, randomNumber, world, centery, centerz), 210L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x45(centerx, randomNumber, world, centery, centerz), 220L);
         this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotClosure1x46(centerx, randomNumber, world, centery, centerz), 230L);
      }

      // The check comes before the decrement, so stopexample1 runs on the call where time is 0 and
      // time then becomes -1.
      if(RandomFromTopAndBot.time == 0) {
         RandomFromTopAndBot.stopexample1(this.plugin);
      }

      RandomFromTopAndBot.time = RandomFromTopAndBot.time - 1;
      // Below 0 the countdown keeps dropping; at -16 it is reset to 0, so if run keeps being
      // invoked, stopexample1 is reached again 16 runs later: the runs see 0, -1 through -15, then
      // the decrement gives -16, the reset gives 0, and the next run sees 0.
      if(RandomFromTopAndBot.time < -15) {
         RandomFromTopAndBot.time = 0;
      }

      // Compared by calling equals on Rounds.stop, so Rounds.stop must be non-null whenever this
      // runs.
      if(Rounds.stop.equals("ForceStop")) {
         RandomFromTopAndBot.stopexample2(this.plugin);
      }

      // Checked independently of the two checks above, so one run can call more than one stop
      // method.
      if(Rounds.alldead) {
         RandomFromTopAndBot.stopexample3(this.plugin);
      }

   }
}
