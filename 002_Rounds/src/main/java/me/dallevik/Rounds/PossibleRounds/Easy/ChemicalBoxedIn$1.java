/*
 * Runs one step of the chemical BoxedIn round on each call, chosen by the shared static counter
 * ChemicalBoxedIn.time, which it lowers by one at the end of every call. Early steps warn the
 * players and give them speed. Step 58 marks six straight lines across the arena and passes each
 * line to two delayed tasks. Steps 57 to 41 mark randomly chosen boxes between those lines, each
 * followed by three delayed tasks. Step 40 queues one final task. All positions are offsets from
 * the CenterBlock and World entries of the arenas config, and after every step the shared stop and
 * all-dead flags are checked.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * The repeating task of ChemicalBoxedIn, every 80 ticks: the chemical warning and speed for every
 * player, then the layout of Hard/BoxedInH$1 with this round's pieces (walls at step 58, random
 * grid boxes from 57 to 41, floor reset and stopexample1 after step 40).
 */
class ChemicalBoxedIn$1
  implements Runnable
{
  /**
   * The plugin whose arenas config, scheduler and chat helpers every step uses; it is also handed
   * to the final task at step 40.
   */
  private final Rounds plugin;

  /**
   * Keeps only the plugin, so all round progress lives in the static ChemicalBoxedIn.time and not
   * in this object, and the object can be scheduled as it is.
   */
  ChemicalBoxedIn$1(Rounds plugin)
  {
    this.plugin = plugin; 
  }
  @Override
  public void run()
  {
    // Steps count down one per call, so the warning at 62 comes one call before the speed at 61
    // and two calls before the jump hint at 60; step 59 does nothing, which gives players one more
    // call before the lines appear.
    if (ChemicalBoxedIn.time == 62)
    {
      FinalThings.SendCustomMessage(this.plugin, "\u00a74Warning \u00a7aUnknown Chemical dected!");
    }
    // Speed is given once, to every listed player who is online, and taken off again by stopexample1
    if (ChemicalBoxedIn.time == 61)
    {
      // Goes through Rounds.PlayersPlayer by index and looks each entry up with Bukkit.getPlayer;
      // an empty list simply skips the loop.
      for (int togo = 0; Rounds.PlayersPlayer.size() > togo; togo++)
      {
        Player player = Bukkit.getPlayer(Rounds.PlayersPlayer.get(togo));
        if (player != null)
        {
          // 2400 ticks is two minutes at 20 ticks per second, and amplifier 1 is Speed level II.
          player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 2400, 1));
        }
      }
    }
    if (ChemicalBoxedIn.time == 60)
    {
      FinalThings.SendCustomMessage(this.plugin, ChatColor.GREEN + "Better be prepared to jump");
    }
    // First of six separate blocks that all test time == 58, so all six run in the same call and
    // step 58 queues twelve delayed tasks in total. This one marks the line at x - 8.
    if (ChemicalBoxedIn.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      // Covers all 23 z offsets from -11 to 11. Only the block data is set to 5 and no type is
      // set, so each spot keeps whatever block type it already has.
      for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + whatyareweon).setData((byte)5);
      }
      // The first task for this line runs 20 ticks and the second 40 ticks after this step, both
      // well inside the gap before the next call. Both get the world name and the centre read just
      // above.
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x1(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x2(this, world, centerx, centery, centerz), 40L);
    }

    // The line through the centre x, built like the x - 8 line with its own pair of tasks at 20
    // and 40 ticks.
    if (ChemicalBoxedIn.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + whatyareweon).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$3(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$4(this, world, centerx, centery, centerz), 40L);
    }

    // The line at x + 8. Together with x - 8 and the centre line, it splits the 31 block width
    // from -15 to 15 into four columns of 7 blocks each.
    if (ChemicalBoxedIn.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + whatyareweon).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x5(world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x6(world, centerx, centery, centerz), 40L);
    }

    // First of the three lines along x, at z + 6. Each covers all 31 x offsets from -15 to 15.
    if (ChemicalBoxedIn.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + 6).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x7(world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x8(world, centerx, centery, centerz), 40L);
    }

    // The line along x through the centre z, with its own tasks at 20 and 40 ticks.
    if (ChemicalBoxedIn.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x9(world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x10(this, world, centerx, centery, centerz), 40L);
    }

    // The line at z - 6. Together with z + 6 and the centre line, it splits the z range from -11
    // to 11 into four rows of 5 blocks each, so the six lines leave a grid of sixteen 7 by 5
    // boxes.
    if (ChemicalBoxedIn.time == 58)
    {
      int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++)
      {
        Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz - 6).setData((byte)5);
      }
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x11(this, world, centerx, centery, centerz), 20L);
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x12(this, world, centerx, centery, centerz), 40L);
    }

    // Runs for the seventeen steps from 57 down to 41. Each step draws several boxes of that grid
    // at random.
    if ((ChemicalBoxedIn.time <= 57) && (ChemicalBoxedIn.time > 40))
    {
      // Sets how many boxes a step draws. The loop test runs with howmanyatatime at 0, 2, 4 and so
      // on. With timestogothrough at 7 it passes at 0, 2, 4 and 6, so 4 boxes are drawn. A value
      // of 11 gives 6 boxes and 13 gives 7.
      int howmanyatatime = 0;
      int timestogothrough = 7;
      // Steps 57 to 53 draw 4 boxes. Steps 52 to 49 draw 6, and steps 48 to 41 draw 7, so the
      // round gets harder as it goes.
      if (ChemicalBoxedIn.time <= 52)
      {
        timestogothrough = 11;
      }
      if (ChemicalBoxedIn.time <= 48)
      {
        timestogothrough = 13;
      }
      // the counter advances twice per pass
      for (; timestogothrough >= howmanyatatime; howmanyatatime++)
      {
        howmanyatatime++;
        // Draws a whole number from 1 to 16 with equal odds. range is 16 and nextDouble is below
        // 1, so fraction runs from 0 to 15. For example, 0.99 gives 15.84, which is cut to 15, so
        // randomNumber is 16. Each draw is independent, so the same box can come up twice in one
        // step; it is then marked again and its three tasks are queued twice.
        int START = 1;
        int END = 16;
        Random random = new Random();
        long range = END - START + 1;
        long fraction = (long)(range * random.nextDouble());
        int randomNumber = (int)(fraction + START);
        // The centre and world are read again on every pass. A config change made during the round
        // therefore moves later boxes, while tasks already queued keep the values they were given.
        int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
        int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
        int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
        String world = this.plugin.getArenasConfig().getString("World");
        // Numbers 1 to 4 are the row at z 7 to 11, 5 to 8 the row at z 1 to 5, 9 to 12 the row at
        // z -5 to -1, and 13 to 16 the row at z -11 to -7. Within each row the x columns run -15
        // to -9, -7 to -1, 1 to 7, then 9 to 15, which skips the line offsets -8, 0 and 8.
        if (randomNumber == 1)
        {
          int whatzareweon = 7;
          // Marks the 7 by 5 box, 35 blocks, with data 5. The inner loop resets whatzareweon, so
          // its starting value above is never used for a block.
          for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++)
          {
            for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
            {
              Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery, centerz + whatzareweon).setData((byte)5);
            }

          }

          // Each box gets three tasks, at 20, 40 and 60 ticks, one more than the lines get.
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x13(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x14(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x15(this, world, centerx, centery, centerz), 60L);
        }
        // Box at x -7 to -1 in the top row, with the same pattern of data 5 and three tasks.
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x16(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x17(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x18(this, world, centerx, centery, centerz), 60L);
        }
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x19(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x20(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x21(this, world, centerx, centery, centerz), 60L);
        }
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x22(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x23(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x24(this, world, centerx, centery, centerz), 60L);
        }
        // The second row starts here, with z from 1 to 5 and the same four x columns as the first
        // row.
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x25(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x26(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x27(this, world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$28(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$29(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$30(this, world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$31(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$32(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$33(this, world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$34(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$35(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$36(this, world, centerx, centery, centerz), 60L);
        }
        // The third row uses z from -5 to -1, just on the other side of the centre line.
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$37(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$38(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$39(this, world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$40(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$41(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$42(this, world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$43(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$44(this, world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$45(this, world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$46(this, world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedIn$1$47(this, world, centerx, centery, centerz), 40L);
          // This task at 60 ticks gets only the world and centre, not this runnable, unlike the
          // two before it.
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x48(world, centerx, centery, centerz), 60L);
        }
        // The last row uses z from -11 to -7, at the back edge of the arena; its tasks also get
        // only the world and centre.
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x49(world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x50(world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x51(world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x52(world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x53(world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x54(world, centerx, centery, centerz), 60L);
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x55(world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x56(world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x57(world, centerx, centery, centerz), 60L);
        }

        // Box 16 is the corner at x 9 to 15 and z -11 to -7.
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
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x58(world, centerx, centery, centerz), 20L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x59(world, centerx, centery, centerz), 40L);
          this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x60(world, centerx, centery, centerz), 60L);
        }
      }

    }

    // The only task queued at step 40. It runs 60 ticks later and gets just the plugin.
    if (ChemicalBoxedIn.time == 40)
    {
      this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalBoxedInClosure1x61(this.plugin), 60L);
    }

    // The decrement comes after all step work, so a call does the work for the value it started
    // with.
    ChemicalBoxedIn.time -= 1;
    // Keeps the counter cycling from 40 down to 30. For example, 30 becomes 29 and is put back to
    // 40, so the step 40 branch comes round again every 11 calls for as long as the task keeps
    // running.
    if (ChemicalBoxedIn.time < 30)
    {
      ChemicalBoxedIn.time = 40;
    }
    // Checked after the step's blocks and tasks are placed, so a forced stop still lets the
    // current step's queued tasks run.
    if (Rounds.stop.equals("ForceStop")) {
      ChemicalBoxedIn.stopexample2(this.plugin);
    }
    // The all-dead check comes after the force-stop check, so if both flags are set, both stop
    // methods are called in this order.
    if (Rounds.alldead)
      ChemicalBoxedIn.stopexample3(this.plugin);
  }
}
