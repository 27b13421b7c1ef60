/*
 * Drives one countdown-timed round that recolours blocks on a single horizontal layer of the
 * arena, around a configured centre block, keyed off the shared static counter BoxedInH.time. Each
 * call to run reads that counter. At 60 it broadcasts a warning, at 58 it sets data value 5 on six
 * straight lines that split the layer into a 4 by 4 grid of cells, and from 57 down to 41 it sets
 * data value 5 on several randomly chosen cells. Each recoloured area is followed by delayed tasks
 * of the BoxedInH$1 and BoxedInHClosure1x classes, which are handed this object, the world name
 * and the centre coordinates. Every call then decrements the counter, wraps it from below 30 back
 * to 40, and checks the plugin's stop flags.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

/**
 * Runnable whose state lives outside it: the countdown is the static BoxedInH.time, and the arena
 * layout is read again from the plugin's arenas config in every block that needs it, so a config
 * change between calls moves the affected blocks.
 */
class BoxedInH$1
  implements Runnable, BoxedInHClosure1
{
  /**
   * Plugin handle used for the config lookups, the scheduler and the broadcast; it is also the
   * owner passed when each follow-up task is scheduled.
   */
  private final Rounds plugin;

  /**
   * Only stores the plugin; no blocks change and no tasks are scheduled until run is called.
   */
  BoxedInH$1(Rounds plugin)
  {
    this.plugin = plugin; 
  }
  /**
   * The branches below all test the value the counter had on entry, since it is only decremented
   * near the end of the method. So one call never runs both the 58 branches and the random-cell
   * branch.
   */
  @Override
  public void run()
  {
    // At 60 only the message is sent; FinalThings.SendCustomMessage receives the plugin and a
    // green text, and no blocks change on this call.
    if (BoxedInH.time == 60)
    {
      FinalThings.SendCustomMessage(this.plugin, ChatColor.GREEN + "Better be prepared to jump");
    }
    if (BoxedInH.time == 58)
    {
      // Centre coordinates and world name come from the keys CenterBlock.X, CenterBlock.Y,
      // CenterBlock.Z and World of the arenas config. Every block touched in this method sits at
      // the centre's Y, offset only in X and Z.
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      // First divider: the column x = centre - 8, running z from -11 to +11 (23 blocks), which is
      // the gap between the first and second columns of random cells below.
      for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + whatyareweon).setData((byte)5);
      }
      // Each divider is followed by two tasks, 20 and 40 scheduler ticks later, each given this
      // object and the same world and centre. Both are created in this same call, so they are
      // queued side by side rather than one scheduling the next.
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$1(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$2(this, world, centerx, centery, centerz), 40L);
    }

    // The six time == 58 blocks all run in the same call, one after another. Each rereads the
    // config and schedules its own pair of tasks; this one adds the middle divider at x = centre.
    if (BoxedInH.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + whatyareweon).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$3(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$4(this, world, centerx, centery, centerz), 40L);
    }

    // Third X divider at x = centre + 8, separating the third and fourth cell columns.
    if (BoxedInH.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + whatyareweon).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x5(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x6(this, world, centerx, centery, centerz), 40L);
    }

    // From here the dividers run along X instead, spanning x from -15 to +15 (31 blocks) so they
    // cross all four cell columns; this one lies at z = centre + 6.
    if (BoxedInH.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + 6).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x7(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x8(this, world, centerx, centery, centerz), 40L);
    }

    // Middle Z divider at z = centre, between the second and third cell rows.
    if (BoxedInH.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x9(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$10(this, world, centerx, centery, centerz), 40L);
    }

    // Last divider at z = centre - 6. Together the six lines fill exactly the gaps at x = -8, 0, 8
    // and z = 6, 0, -6 that separate the 7 by 5 cells chosen below.
    if (BoxedInH.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz - 6).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$11(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$12(this, world, centerx, centery, centerz), 40L);
    }

    // Random-cell phase, entered for the 17 counter values 57 through 41; the number of picks per
    // call grows as the counter falls.
    if ((BoxedInH.time <= 57) && (BoxedInH.time > 40))
    {
      int howmanyatatime = 0;
      // timestogothrough is the bound the loop counter is compared against: 7 while the counter is
      // 57 to 53, 11 for 52 to 49, and 13 for 48 to 41.
      int timestogothrough = 7;
      if (BoxedInH.time <= 52)
      {
        timestogothrough = 11;
      }
      if (BoxedInH.time <= 48)
      {
        timestogothrough = 13;
      }
      // the counter advances twice per pass
      for (; timestogothrough >= howmanyatatime; howmanyatatime++)
      {
        // With this extra step, passes start at howmanyatatime 0, 2, 4 and so on while it does not
        // exceed the bound. Bound 7 gives 4 passes (0, 2, 4, 6), bound 11 gives 6 and bound 13
        // gives 7. Picks are independent, so the same cell can come up twice in one call and get
        // its blocks set and its tasks scheduled twice.
        howmanyatatime++;
        int START = 1;
        int END = 16;
        Random random = new Random();
        // range is 16 and nextDouble lies in [0, 1), so fraction truncates to 0 through 15 and
        // randomNumber to 1 through 16. For example, nextDouble 0.5 gives fraction 8 and picks
        // cell 9. A new Random is built on every pass.
        long range = END - START + 1;
        long fraction = (long)(range * random.nextDouble());
        int randomNumber = (int)(fraction + START);
        int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
        int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
        int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
        String world = this.plugin.getArenasConfig().getString("World");
        // Cells 1 to 4 form the row at z +7 to +11, ordered by x band: -15 to -9, -7 to -1, 1 to
        // 7, 9 to 15. Cells 5 to 8, 9 to 12 and 13 to 16 repeat those x bands at z +1 to +5, -5 to
        // -1 and -11 to -7. Each cell is 7 by 5, so 35 blocks are set.
        if (randomNumber == 1)
        {
          // The inner loop header resets whatzareweon to the band's first z for every x, so the
          // whole 7 by 5 rectangle is covered.
          int whatzareweon = 7;
          for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++)
          {
            for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }

          }

          // A picked cell gets three follow-up tasks, at 20, 40 and 60 ticks, one more than each
          // divider's pair. Every cell number uses its own three task classes.
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$13(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$14(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$15(this, world, centerx, centery, centerz), 60L);
        }
        // Cell 2: x from -7 to -1, z from +7 to +11, between the x = centre - 8 and x = centre
        // dividers.
        if (randomNumber == 2)
        {
          int whatzareweon = 7;
          for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++)
          {
            for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$16(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$17(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$18(this, world, centerx, centery, centerz), 60L);
        }
        // Cell 3 mirrors cell 2 across x = centre: x from 1 to 7, same z band.
        if (randomNumber == 3)
        {
          int whatzareweon = 7;
          for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++)
          {
            for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$19(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$20(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$21(this, world, centerx, centery, centerz), 60L);
        }
        // Cell 4 sits against the +X edge at x 9 to 15, the same far extent the Z dividers reach.
        if (randomNumber == 4)
        {
          int whatzareweon = 7;
          for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++)
          {
            for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$22(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$23(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$24(this, world, centerx, centery, centerz), 60L);
        }
        // Second row begins: cells 5 to 8 use z +1 to +5, between the z = centre and z = centre +
        // 6 dividers.
        if (randomNumber == 5)
        {
          int whatzareweon = 1;
          for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++)
          {
            for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$25(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$26(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$27(this, world, centerx, centery, centerz), 60L);
        }
        if (randomNumber == 6)
        {
          int whatzareweon = 1;
          for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++)
          {
            for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$28(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$29(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$30(this, world, centerx, centery, centerz), 60L);
        }
        if (randomNumber == 7)
        {
          int whatzareweon = 1;
          for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++)
          {
            for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$31(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$32(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$33(this, world, centerx, centery, centerz), 60L);
        }
        if (randomNumber == 8)
        {
          int whatzareweon = 1;
          for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++)
          {
            for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$34(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$35(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$36(this, world, centerx, centery, centerz), 60L);
        }
        // Third row, cells 9 to 12, at z -5 to -1, just on the negative side of the middle Z
        // divider.
        if (randomNumber == 9)
        {
          int whatzareweon = -5;
          for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++)
          {
            for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$37(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$38(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$39(this, world, centerx, centery, centerz), 60L);
        }
        if (randomNumber == 10)
        {
          int whatzareweon = -5;
          for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++)
          {
            for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$40(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$41(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$42(this, world, centerx, centery, centerz), 60L);
        }
        if (randomNumber == 11)
        {
          int whatzareweon = -5;
          for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++)
          {
            for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$43(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$44(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$45(this, world, centerx, centery, centerz), 60L);
        }
        if (randomNumber == 12)
        {
          int whatzareweon = -5;
          for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++)
          {
            for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$46(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$47(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$48(this, world, centerx, centery, centerz), 60L);
        }
        // Last row, cells 13 to 16, at z -11 to -7, matching the far end of the X dividers' z span
        // of -11 to +11.
        if (randomNumber == 13)
        {
          int whatzareweon = -11;
          for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++)
          {
            for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInH$1$49(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x50(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x51(this, world, centerx, centery, centerz), 60L);
        }

        if (randomNumber == 14)
        {
          int whatzareweon = -11;
          for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++)
          {
            for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x52(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x53(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x54(this, world, centerx, centery, centerz), 60L);
        }

        if (randomNumber == 15)
        {
          int whatzareweon = -11;
          for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++)
          {
            for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x55(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x56(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x57(this, world, centerx, centery, centerz), 60L);
        }

        // Cell 16 is the corner opposite cell 1: x 9 to 15, z -11 to -7.
        if (randomNumber == 16)
        {
          int whatzareweon = -11;
          for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++)
          {
            for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }
          }
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x58(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x59(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x60(this, world, centerx, centery, centerz), 60L);
        }
      }

    }

    // At 40 one task is scheduled 60 ticks ahead and given the plugin as well as this object.
    // Because the counter wraps back to 40, this branch fires again every 11 calls: 40, 39, down
    // to 30, then 40 again.
    if (BoxedInH.time == 40)
    {
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new BoxedInHClosure1x61(this, this.plugin), 60L);
    }

    // The decrement comes after all branches, so a call acts on the value it found, not the new
    // one. For example, entering at 58 draws the dividers and leaves 57, so the next call starts
    // the random cells.
    BoxedInH.time -= 1;
    // Once the counter drops below 30 it is set back to 40. Values 60 through 41 therefore occur
    // once, while 40 through 30 repeat, and nothing in this method raises the counter above 40
    // again.
    if (BoxedInH.time < 30)
    {
      BoxedInH.time = 40;
    }
    // Stop checks come last, after the counter update; a stop string equal to "ForceStop" hands
    // the plugin to BoxedInH.stopexample2.
    if (Rounds.stop.equals("ForceStop")) {
      BoxedInH.stopexample2(this.plugin);
    }
    // This check is independent of the first, so when Rounds.alldead is set BoxedInH.stopexample3
    // runs as well, and both can run in the same call.
    if (Rounds.alldead)
      BoxedInH.stopexample3(this.plugin);
  }
}
