/*
 * Runs one step of a countdown round in which random patches of floor turn into wool, with three
 * follow-up tasks scheduled for each block that changes. Each call reads the static counter
 * RandomLocationM.time, which it shares with RandomLocationM. At 22 and 21 it only sends warning
 * messages. While the counter is between 1 and 20 it picks several random spots around the
 * configured centre block and converts a fixed patch of up to 21 blocks around each spot,
 * scheduling follow-ups at 20, 40 and 70 ticks for every converted block. It then lowers the
 * counter by one and calls the RandomLocationM stop hooks when the counter hits 0, when a force
 * stop is flagged, or when everyone is dead.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Runnable whose run method is meant to be called repeatedly. It keeps no per-run state of its
 * own, so all progress through the countdown lives in RandomLocationM.time.
 */
class RandomLocationM$1
  implements Runnable
{
  /**
   * Plugin used for config lookups and chat messages, and as the owner of every task scheduled
   * below.
   */
  private final Rounds plugin;

  /**
   * Only stores the plugin; constructing this object changes no blocks and schedules nothing.
   */
  RandomLocationM$1(Rounds plugin)
  {
    this.plugin = plugin;
  }

  /**
   * One step of the countdown. The message, spawn and stop checks all test the same time value
   * before it is lowered near the end. For example, a run that sees 20 spawns blocks and leaves 19
   * for the next call.
   */
  public void run()
  {


    // The two lead-in steps at 22 and 21 only send chat text; no blocks change until time drops to
    // 20.
    if (RandomLocationM.time == 22)
      {
        FinalThings.SendCustomMessage(this.plugin, ChatColor.GREEN + "Lets see how well you can watch your footing!");
      }
    if (RandomLocationM.time == 21)
    {
      FinalThings.SendCustomMessage(this.plugin, ChatColor.GREEN + "Make sure you don't trip, not that I will care");
    }

    // Blocks are spawned only while time is between 1 and 20 inclusive; at 0 or below this whole
    // section is skipped.
    if ((RandomLocationM.time <= 20) && (RandomLocationM.time > 0)) {
      // Loop counter. It starts at 0 and is raised before the work, so the loop below runs
      // timestogothrough + 1 times.
      int howmanyatatime = 0;
      // The number of spots grows as the countdown nears zero. The thresholds below overwrite each
      // other, so the last one that matches wins. Time 16 to 20 gives 6 loop runs, 11 to 15 gives
      // 9, 6 to 10 gives 11, and 1 to 5 gives 13.
      int timestogothrough = 5;

      if (RandomLocationM.time <= 15) {
        timestogothrough = 8;
      }

      if (RandomLocationM.time <= 10) {
        timestogothrough = 10;
      }

      if (RandomLocationM.time <= 5) {
        timestogothrough = 12;
      }
      // Trace for timestogothrough 5: the test passes with howmanyatatime at 0, 1, 2, 3, 4 and 5
      // and fails at 6, giving six spots.
      while (timestogothrough >= howmanyatatime)
      {
        howmanyatatime++;

        // The X offset is drawn uniformly from -15 to 15 inclusive. The range is 31, and 31 times
        // a value in [0,1) truncates to 0..30, which START then shifts. For example, nextDouble
        // 0.5 gives 15.5, which truncates to 15 and yields offset 0.
        int START = -15;
        int END = 15;
        Random random = new Random();
        long range = END - START + 1L;
        long fraction = (long)(range * random.nextDouble());
        int randomx = (int)(fraction + START);


        // The Z offset is drawn the same way over -11 to 11. The range is 23, so nextDouble 0.99
        // gives 22.77, which truncates to 22 and yields offset 11.
        int START1 = -11;
        int END1 = 11;
        Random random1 = new Random();
        long range1 = END1 - START1 + 1L;
        long fraction1 = (long)(range1 * random1.nextDouble());
        int randomz = (int)(fraction1 + START1);

        // A spot is the configured centre block plus the random offsets. Y stays at the centre's
        // own level, so every patch lies in that one horizontal layer. The World key must name a
        // loaded world; otherwise Bukkit.getWorld returns null and the getBlockAt calls below
        // fail.
        int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
        int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
        int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
        String world = this.plugin.getArenasConfig().getString("World");
        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
        // This is the centre of the patch. A converted block gets data 5, so a later spot that
        // overlaps it fails the data test and is not converted or rescheduled again while it keeps
        // that data.
        if ((block1.getData() == 0)) {
          block1.setType(Material.WOOL);
          block1.setData((byte)5);

          // Three follow-ups are scheduled per converted block, at 20, 40 and 70 ticks, each given
          // the world name and the patch centre. As sync tasks they run on the server's main
          // thread.
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer1(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer2(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer3(this, world, centerx, centery, centerz), 70L);
        }

        // Neighbouring cells are converted only when they have type id 35 and data 0; cells of any
        // other type are left as they are. The patch covers dx -2 to 2 on rows dz -1, 0 and 1,
        // plus dx -1 to 1 on rows dz -2 and 2, 21 cells in all.
        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
        if ((block2.getData() == 0) && (block2.getTypeId() == 35)) {
          block2.setType(Material.WOOL);
          block2.setData((byte)5);

          // Like every neighbour below, these follow-ups receive the patch centre coordinates
          // rather than this cell's own, the same values passed for the centre block.
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$4(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$5(this, world, centerx, centery, centerz), 40L);

          // Some follow-ups are built without the this reference and take only the world name and
          // centre. Their delays match those of the other cells.
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x6(world, centerx, centery, centerz), 70L);
        }

        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
        if ((block3.getData() == 0) && (block3.getTypeId() == 35)) {
          block3.setType(Material.WOOL);
          block3.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x7(world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x8(world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x9(world, centerx, centery, centerz), 70L);
        }

        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
        if ((block4.getData() == 0) && (block4.getTypeId() == 35)) {
          block4.setType(Material.WOOL);
          block4.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer10(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer11(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer12(this, world, centerx, centery, centerz), 70L);
        }

        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
        if ((block5.getData() == 0) && (block5.getTypeId() == 35)) {
          block5.setType(Material.WOOL);
          block5.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer13(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer14(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer15(this, world, centerx, centery, centerz), 70L);
        }

        // Row dz +1, which covers dx -2 to 2 like the centre row.
        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
        if ((block11.getData() == 0) && (block11.getTypeId() == 35)) {
          block11.setType(Material.WOOL);
          block11.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer16(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer17(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer18(this, world, centerx, centery, centerz), 70L);
        }

        Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
        if ((block21.getData() == 0) && (block21.getTypeId() == 35)) {
          block21.setType(Material.WOOL);
          block21.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer19(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer20(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer21(this, world, centerx, centery, centerz), 70L);
        }

        Block block31 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
        if ((block31.getData() == 0) && (block31.getTypeId() == 35)) {
          block31.setType(Material.WOOL);
          block31.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer22(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer23(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer24(this, world, centerx, centery, centerz), 70L);
        }

        Block block41 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
        if ((block41.getData() == 0) && (block41.getTypeId() == 35)) {
          block41.setType(Material.WOOL);
          block41.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer25(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer26(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer27(this, world, centerx, centery, centerz), 70L);
        }

        Block block51 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
        if ((block51.getData() == 0) && (block51.getTypeId() == 35)) {
          block51.setType(Material.WOOL);
          block51.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer28(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPlacer29(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$30(this, world, centerx, centery, centerz), 70L);
        }

        // Row dz -1, which again covers dx -2 to 2.
        Block block111 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
        if ((block111.getData() == 0) && (block111.getTypeId() == 35)) {
          block111.setType(Material.WOOL);
          block111.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$31(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$32(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$33(this, world, centerx, centery, centerz), 70L);
        }

        Block block211 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
        if ((block211.getData() == 0) && (block211.getTypeId() == 35)) {
          block211.setType(Material.WOOL);
          block211.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$34(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$35(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$36(this, world, centerx, centery, centerz), 70L);
        }

        Block block311 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
        if ((block311.getData() == 0) && (block311.getTypeId() == 35)) {
          block311.setType(Material.WOOL);
          block311.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$37(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$38(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$39(this, world, centerx, centery, centerz), 70L);
        }

        Block block411 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
        if ((block411.getData() == 0) && (block411.getTypeId() == 35)) {
          block411.setType(Material.WOOL);
          block411.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$40(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$41(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$42(this, world, centerx, centery, centerz), 70L);
        }

        Block block511 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
        if ((block511.getData() == 0) && (block511.getTypeId() == 35)) {
          block511.setType(Material.WOOL);
          block511.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$43(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$44(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$45(this, world, centerx, centery, centerz), 70L);
        }

        // Rows dz +2 and dz -2 cover only dx -1 to 1, which trims the corners off the patch.
        Block block212 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
        if ((block212.getData() == 0) && (block212.getTypeId() == 35)) {
          block212.setType(Material.WOOL);
          block212.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$46(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$47(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$48(this, world, centerx, centery, centerz), 70L);
        }

        Block block213 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
        if ((block213.getData() == 0) && (block213.getTypeId() == 35)) {
          block213.setType(Material.WOOL);
          block213.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$49(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$50(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$51(this, world, centerx, centery, centerz), 70L);
        }

        Block block214 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
        if ((block214.getData() == 0) && (block214.getTypeId() == 35)) {
          block214.setType(Material.WOOL);
          block214.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$52(this, world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationM$1$53(this, world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x54(world, centerx, centery, centerz), 70L);
        }

        Block block2121 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
        if ((block2121.getData() == 0) && (block2121.getTypeId() == 35)) {
          block2121.setType(Material.WOOL);
          block2121.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x55(world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x56(world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x57(world, centerx, centery, centerz), 70L);
        }

        Block block2131 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
        if ((block2131.getData() == 0) && (block2131.getTypeId() == 35)) {
          block2131.setType(Material.WOOL);
          block2131.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x58(world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x59(world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x60(world, centerx, centery, centerz), 70L);
        }

        Block block2141 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
        if ((block2141.getData() == 0) && (block2141.getTypeId() == 35)) {
          block2141.setType(Material.WOOL);
          block2141.setData((byte)5);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x61(world, centerx, centery, centerz), 20L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x62(world, centerx, centery, centerz), 40L);

          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomLocationMClosure1x63(world, centerx, centery, centerz), 70L);
        }

      }
    }

    // Reaching 0 hands the end of the countdown to RandomLocationM.stopexample1. This check runs
    // after the spawn section, which has already skipped time 0.
    if (RandomLocationM.time == 0) {
      RandomLocationM.stopexample1(this.plugin);
    }

    // The counter is lowered once per run, after every check that reads the old value except the
    // reset just below.
    RandomLocationM.time -= 1;

    // Once the counter falls below -10 it is put back to 0. If this task keeps being called after
    // the end, the runs that see -1 through -10 lower it step by step, and the run that would
    // leave -11 resets it to 0. The next run then sees 0 and calls stopexample1 again.
    if (RandomLocationM.time < -10) {
      RandomLocationM.time = 0;
    }
    // The force-stop and all-dead checks come after the block work, so a run that sees either flag
    // still converts its blocks first. Rounds.stop is compared with equals and must not be null at
    // this point.
    if (Rounds.stop.equals("ForceStop")) {
      RandomLocationM.stopexample2(this.plugin);
    }
    // Unlike the countdown end, both of these stop hooks are checked on every run, so they fire
    // again on each later call while their flag stays set.
    if (Rounds.alldead)
      RandomLocationM.stopexample3(this.plugin);
  }
}
