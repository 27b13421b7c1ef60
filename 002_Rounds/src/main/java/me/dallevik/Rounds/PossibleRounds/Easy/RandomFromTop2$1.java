/*
 * Runs one wave of moving wool trails across an arena whose center block and world are read from
 * the arenas config. Each call draws six random x offsets: three trails start as wool with data 14
 * and three as wool with data 8, and every head starts at centerz + 11. The rest of each trail is
 * handed to delayed tasks that fire every 10 ticks up to 230 ticks, and each task receives that
 * trail's center and offset. After scheduling, the call counts down the shared RandomFromTop2.time
 * and calls the RandomFromTop2 stop methods when the countdown, Rounds.stop or Rounds.alldead call
 * for it.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop2$1 implements Runnable {
  /**
   * Plugin handle that gives access to the arenas config and the scheduler; every delayed task is
   * registered under it.
   */
  private final Rounds plugin;
  
  RandomFromTop2$1(Rounds rounds) {
    this.plugin = rounds;
  }
  
  /**
   * Delays count from this call, so a task at 10k ticks performs step k of its trail. In the steps
   * whose code is given here, the head is at z = centerz + 11 − k: for example, 50 ticks gives
   * centerz + 6 and 190 ticks gives centerz − 8.
   */
  public void run() {
    // The condition 2 >= howmanyatatime runs the body for 0, 1 and 2, so each call starts three
    // trails. Each offset is drawn independently, so two trails can share a column and overwrite
    // each other's blocks.
    for (int howmanyatatime = 0; 2 >= howmanyatatime; howmanyatatime++) {
      int START = -15;
      int END = 15;
      Random random = new Random();
      // range is 31, so the offset spans −15 to 15 inclusive. nextDouble is in [0,1), the product
      // is in [0,31), and the cast truncates it to 0..30 before START is added. For example, 0.5
      // gives 15.5, then 15, then 0; 0.999 gives 30.969, then 30, then 15.
      long range = END - START + 1L;
      long fraction = (long)(range * random.nextDouble());
      int randomNumber = (int)(fraction + START);
      // The config is read again on every iteration. The values are passed into each task's
      // constructor, so every step of a trail uses the center and world that were current when the
      // trail was started.
      final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      final String world = this.plugin.getArenasConfig().getString("World");
      int newx = centerx + randomNumber;
      int newz = centerz + 11;
      // If no world with this name is loaded, Bukkit.getWorld returns null, and this call throws
      // before the trail's tasks are scheduled.
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, 
        centery, newz);
      // The starting head is painted right away, and the first scheduled step follows 10 ticks
      // later. setType comes first because setData applies to whatever type the block already has.
      block1.setType(Material.WOOL);
      block1.setData((byte)14);
      // The tasks fire in order of their delays, which rise by 10 ticks per step, not in the order
      // of these calls.
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$1(this, 
          centerx, randomNumber, world, centery, centerz), 10L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$2(this, 
          centerx, randomNumber, world, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow3(
          centerx, randomNumber, world, centery, centerz), 30L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow4(
          centerx, randomNumber, world, centery, centerz), 40L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$5(this, 
          centerx, randomNumber, world, centery, centerz), 50L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$6(this, 
          centerx, randomNumber, world, centery, centerz), 60L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$7(this, 
          centerx, randomNumber, world, centery, centerz), 70L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$8(this, 
          centerx, randomNumber, world, centery, centerz), 80L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$9(this, 
          centerx, randomNumber, world, centery, centerz), 90L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$10(this, 
          centerx, randomNumber, world, centery, centerz), 100L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$11(this, 
          centerx, randomNumber, world, centery, centerz), 110L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$12(this, 
          centerx, randomNumber, world, centery, centerz), 120L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$13(this, 
          centerx, randomNumber, world, centery, centerz), 130L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$14(this, 
          centerx, randomNumber, world, centery, centerz), 140L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$15(this, 
          centerx, randomNumber, world, centery, centerz), 150L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$16(this, 
          centerx, randomNumber, world, centery, centerz), 160L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$17(this, 
          centerx, randomNumber, world, centery, centerz), 170L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$18(this, 
          centerx, randomNumber, world, centery, centerz), 180L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$19(this, 
          centerx, randomNumber, world, centery, centerz), 190L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$20(this, 
          centerx, randomNumber, world, centery, centerz), 200L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$21(this, 
          centerx, randomNumber, world, centery, centerz), 210L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$22(this, 
          centerx, randomNumber, world, centery, centerz), 220L);
      // This loop's last task fires at 230 ticks, the same tick as the closing task of the data-8
      // loop below.
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$23(this, 
          centerx, randomNumber, world, centery, centerz), 230L);
    } 
    // Second wave: the same offset drawing and the same start at centerz + 11, but the head is
    // wool with data 8. Its steps follow the same 10-tick schedule, so both kinds of trail move
    // side by side.
    for (int howmanyatatime1 = 0; 2 >= howmanyatatime1; howmanyatatime1++) {
      int START = -15;
      int END = 15;
      Random random = new Random();
      long range = END - START + 1L;
      long fraction = (long)(range * random.nextDouble());
      int randomNumber = (int)(fraction + START);
      final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      final String world = this.plugin.getArenasConfig().getString("World");
      int newx = centerx + randomNumber;
      int newz = centerz + 11;
      Block block1 = Bukkit.getWorld(world).getBlockAt(newx, 
        centery, newz);
      block1.setType(Material.WOOL);
      // From 190 to 220 ticks, the step tasks write data 8 at each new head and data 0 on the
      // square left behind.
      block1.setData((byte)8);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$24(this, 
          centerx, randomNumber, world, centery, centerz), 10L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow25(
          centerx, randomNumber, world, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow26(
          centerx, randomNumber, world, centery, centerz), 30L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow27(
          centerx, randomNumber, world, centery, centerz), 40L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow28(
          centerx, randomNumber, world, centery, centerz), 50L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow29(
          centerx, randomNumber, world, centery, centerz), 60L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow30(
          centerx, randomNumber, world, centery, centerz), 70L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow31(
          centerx, randomNumber, world, centery, centerz), 80L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow32(
          centerx, randomNumber, world, centery, centerz), 90L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow33(
          centerx, randomNumber, world, centery, centerz), 100L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow34(
          centerx, randomNumber, world, centery, centerz), 110L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow35(
          centerx, randomNumber, world, centery, centerz), 120L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow36(
          centerx, randomNumber, world, centery, centerz), 130L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow37(
          centerx, randomNumber, world, centery, centerz), 140L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow38(
          centerx, randomNumber, world, centery, centerz), 150L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow39(
          centerx, randomNumber, world, centery, centerz), 160L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow40(
          centerx, randomNumber, world, centery, centerz), 170L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new WoolRow41(
          centerx, randomNumber, world, centery, centerz), 180L);
      // The tasks at 190 to 220 ticks carry the head from centerz − 8 to centerz − 11. The task at
      // 230 ticks only repaints centerz − 11 with data 0, which ends the trail.
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$42(this, 
          centerx, randomNumber, world, centery, centerz), 190L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$43(this, 
          centerx, randomNumber, world, centery, centerz), 200L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$44(this, 
          centerx, randomNumber, world, centery, centerz), 210L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$45(this, 
          centerx, randomNumber, world, centery, centerz), 220L);
      this.plugin.getServer().getScheduler().
        scheduleSyncDelayedTask(this.plugin, new RandomFromTop2$1$46(this, 
          centerx, randomNumber, world, centery, centerz), 230L);
    } 
    // The check comes before the decrement. A time of 1 therefore becomes 0 during this call, and
    // stopexample1 fires on the next call; a time of 0 fires it now and then drops to −1.
    if (RandomFromTop2.time == 0)
      RandomFromTop2.stopexample1(this.plugin); 
    RandomFromTop2.time--;
    // From −15, time drops to −16 and is reset to 0, so stopexample1 fires again on the following
    // call. Once the counter has passed zero, and nothing else changes it, this happens every 17
    // calls.
    if (RandomFromTop2.time < -15)
      RandomFromTop2.time = 0; 
    // These are separate if statements, so in a single call the countdown stop, the ForceStop stop
    // and the alldead stop can all fire. Rounds.stop is matched against "ForceStop" by string
    // equality.
    if (Rounds.stop.equals("ForceStop"))
      RandomFromTop2.stopexample2(this.plugin); 
    if (Rounds.alldead)
      RandomFromTop2.stopexample3(this.plugin); 
  }
}
