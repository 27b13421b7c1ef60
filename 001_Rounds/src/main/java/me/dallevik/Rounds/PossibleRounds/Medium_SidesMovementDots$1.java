/*
 * Runs a timed arena round from one repeating callback, using the static countdown
 * Medium_SidesMovementDots.time as its only clock. Each call reads the countdown, does the step
 * for that value, and then lowers it by one. At 29 and 26, online players in the data config's
 * PlayersPlaying list get a message. From 28 to 26, two bands of blocks on either side of the
 * arena centre are repainted three times. From 25 down, each call sets blocks on the x-7 edge and
 * queues delayed tasks that receive the world name and centre coordinates, and the round ends
 * through the stopexample methods.
 */
package me.dallevik.Rounds.PossibleRounds;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Other code schedules instances of this class. Nothing here makes it repeat, so the countdown
 * only moves as often as run is invoked.
 */
class Medium_SidesMovementDots$1 implements Runnable
{
  /**
   * Plugin handle used for both config files, for the scheduler, and as the owner of every delayed
   * task queued below.
   */
  private final Rounds plugin;

  /**
   * Only the plugin is stored, so all progress through the round lives in the static countdown and
   * not in this object.
   */
  Medium_SidesMovementDots$1(Rounds rounds)
  {
    this.plugin = rounds; } 
  /**
   * playerName is scratch space reused by both message loops and carries nothing between calls.
   * Every branch below tests the countdown as it stood before this call's decrement at the end.
   */
  public void run() { String playerName = "";
    // First step of the sequence, which sends a warning text and changes no blocks.
    if (Medium_SidesMovementDots.time == 29) {
      // The count is read once, but the list is fetched from the config again for each index, so
      // the loop assumes the list does not shrink while it runs. An empty list sends nothing.
      int playerCount = Rounds.PlayersPlayer
          .size();
      for (int index = 0; playerCount > index; index++) {
        playerName = (String)Rounds.PlayersPlayer.get(
          index);
        // A name that matches no online player returns null and is skipped, so offline entries are
        // ignored without error.
        Player player = Bukkit.getPlayer(playerName);
        if (player != null)
          player.sendMessage(ChatColor.GREEN + 
            "Lets make this arena shorter");
      }
    }
    // Three calls in a row (28, 27, 26) paint the same 120 blocks and change only the data value:
    // 5, then 1, then 14.
    if (Medium_SidesMovementDots.time == 28) {
      // Centre and world are read from the arenas config again on every call, so edits to that
      // file take effect on the next step.
      int centerX = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centerY = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerZ = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");

      // offset runs from -7 to 7 inclusive, which is 15 columns along x. With four z rows on each
      // side, that makes 15 × 8 = 120 blocks per step.
      for (int offset = -7; 7 >= offset; offset++) {
        // Rows centreZ+2 to +5 form one band. The rows at centreZ+1, the centre and centreZ-1 are
        // left alone here, and those are the rows where the edge blocks below are set.
        Block wool0 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 5);
        wool0.setType(Material.WOOL);
        // The type is set before the data, so the data value applies to wool and not to whatever
        // block stood there before.
        wool0.setData((byte)5);
        Block wool1 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 4);
        wool1.setType(Material.WOOL);
        wool1.setData((byte)5);
        Block wool2 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 3);
        wool2.setType(Material.WOOL);
        wool2.setData((byte)5);
        Block wool3 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 2);
        wool3.setType(Material.WOOL);
        wool3.setData((byte)5);

        // This is the mirror band on the negative z side, centreZ-2 to -5, so the two bands are
        // symmetric about the centre row.
        Block wool4 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 5);
        wool4.setType(Material.WOOL);
        wool4.setData((byte)5);
        Block wool5 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 4);
        wool5.setType(Material.WOOL);
        wool5.setData((byte)5);
        Block wool6 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 3);
        wool6.setType(Material.WOOL);
        wool6.setData((byte)5);
        Block wool7 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 2);
        wool7.setType(Material.WOOL);
        wool7.setData((byte)5);
      }
    }
    // Same 120 positions as step 28, with data value 1 in place of 5.
    if (Medium_SidesMovementDots.time == 27) {
      int centerX = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centerY = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerZ = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");

      for (int offset = -7; 7 >= offset; offset++) {
        Block wool0 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 5);
        wool0.setType(Material.WOOL);
        wool0.setData((byte)1);
        Block wool1 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 4);
        wool1.setType(Material.WOOL);
        wool1.setData((byte)1);
        Block wool2 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 3);
        wool2.setType(Material.WOOL);
        wool2.setData((byte)1);
        Block wool3 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 2);
        wool3.setType(Material.WOOL);
        wool3.setData((byte)1);

        Block wool4 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 5);
        wool4.setType(Material.WOOL);
        wool4.setData((byte)1);
        Block wool5 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 4);
        wool5.setType(Material.WOOL);
        wool5.setData((byte)1);
        Block wool6 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 3);
        wool6.setType(Material.WOOL);
        wool6.setData((byte)1);
        Block wool7 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 2);
        wool7.setType(Material.WOOL);
        wool7.setData((byte)1);
      }
    }
    // Last repaint, with data value 14. The second player message follows in the same call, so it
    // arrives together with this change.
    if (Medium_SidesMovementDots.time == 26) {
      int centerX = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centerY = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerZ = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");

      for (int offset = -7; 7 >= offset; offset++) {
        Block wool0 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 5);
        wool0.setType(Material.WOOL);
        // 14 is also the data value the edge blocks get from 25 onward.
        wool0.setData((byte)14);
        Block wool1 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 4);
        wool1.setType(Material.WOOL);
        wool1.setData((byte)14);
        Block wool2 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 3);
        wool2.setType(Material.WOOL);
        wool2.setData((byte)14);
        Block wool3 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ + 2);
        wool3.setType(Material.WOOL);
        wool3.setData((byte)14);

        Block wool4 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 5);
        wool4.setType(Material.WOOL);
        wool4.setData((byte)14);
        Block wool5 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 4);
        wool5.setType(Material.WOOL);
        wool5.setData((byte)14);
        Block wool6 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 3);
        wool6.setType(Material.WOOL);
        wool6.setData((byte)14);
        Block wool7 = Bukkit.getWorld(world).getBlockAt(centerX + offset, centerY, centerZ - 2);
        wool7.setType(Material.WOOL);
        wool7.setData((byte)14);
      }

      // Same per-index lookup as the first message loop, and offline names are skipped the same
      // way.
      int playerCount = Rounds.PlayersPlayer
          .size();
      for (int index = 0; playerCount > index; index++) {
        playerName = (String)Rounds.PlayersPlayer.get(
          index);
        Player player = Bukkit.getPlayer(playerName);
        if (player != null)
          player.sendMessage(ChatColor.GREEN + 
            "Better get watching those sides!");
      }
    }
    // This branch runs on every call from 25 down, including 0 and the negative values the
    // countdown passes through after 0. Blocks keep being set and tasks keep being queued until a
    // stop method takes effect.
    if (Medium_SidesMovementDots.time <= 25) {
      int centerX = this.plugin.getArenasConfig().getInt("CenterBlock.X");
      int centerY = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
      int centerZ = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
      String world = this.plugin.getArenasConfig().getString("World");
      // Even and odd values alternate the pattern. Java's % keeps the sign of the left operand, so
      // -4 gives 0 and takes the even branch while -3 gives -1 and takes the odd one. Exactly one
      // of the two tests matches on any call.
      if (Medium_SidesMovementDots.time % 2 == 0) {
        // Even calls start two marks on the x-7 edge, one row on each side of the centre row.
        Block edgeBlock1 = Bukkit.getWorld(world).getBlockAt(centerX - 7, centerY, centerZ + 1);
        edgeBlock1.setType(Material.WOOL);
        edgeBlock1.setData((byte)14);
        Block edgeBlock2 = Bukkit.getWorld(world).getBlockAt(centerX - 7, centerY, centerZ - 1);
        edgeBlock2.setType(Material.WOOL);
        edgeBlock2.setData((byte)14);
        // Tasks are queued in pairs with delays of 10, 20, …, 150 ticks: fifteen steps ten ticks
        // apart, thirty tasks in all. At the nominal 20 ticks per second, the last pair fires 7.5
        // seconds after this call. Each task receives the world and centre values captured now, so
        // later config edits do not reach tasks already queued.
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$1(this, world, centerX, 
          centerY, centerZ), 
          10L);
        // Both tasks of a pair share the same delay, so they come due on the same server tick
        // counted from this call.
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$2(this, world, centerX, 
          centerY, centerZ), 
          10L);
        // Next pair, 20 ticks out, and each later pair adds another 10 ticks.
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$3(this, world, centerX, 
          centerY, centerZ), 
          20L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$4(this, world, centerX, 
          centerY, centerZ), 
          20L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$5(this, world, centerX, 
          centerY, centerZ), 
          30L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$6(this, world, centerX, 
          centerY, centerZ), 
          30L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$7(this, world, centerX, 
          centerY, centerZ), 
          40L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$8(this, world, centerX, 
          centerY, centerZ), 
          40L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$9(this, world, centerX, 
          centerY, centerZ), 
          50L);
        // From here the constructor arguments wrap differently, but they are the same five values
        // as above.
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$10(this, world, 
          centerX, centerY, centerZ), 50L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$11(this, world, 
          centerX, centerY, centerZ), 60L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$12(this, world, 
          centerX, centerY, centerZ), 60L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$13(this, world, 
          centerX, centerY, centerZ), 70L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$14(this, world, 
          centerX, centerY, centerZ), 70L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$15(this, world, 
          centerX, centerY, centerZ), 80L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$16(this, world, 
          centerX, centerY, centerZ), 80L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$17(this, world, 
          centerX, centerY, centerZ), 90L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$18(this, world, 
          centerX, centerY, centerZ), 90L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$19(this, world, 
          centerX, centerY, centerZ), 100L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$20(this, world, 
          centerX, centerY, centerZ), 100L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$21(this, world, 
          centerX, centerY, centerZ), 110L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$22(this, world, 
          centerX, centerY, centerZ), 110L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$23(this, world, 
          centerX, centerY, centerZ), 120L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$24(this, world, 
          centerX, centerY, centerZ), 120L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$25(this, world, 
          centerX, centerY, centerZ), 130L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$26(this, world, 
          centerX, centerY, centerZ), 130L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$27(this, world, 
          centerX, centerY, centerZ), 140L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$28(this, world, 
          centerX, centerY, centerZ), 140L);
        // Last even pair, at 150 ticks. If run is called more often than every 150 ticks, tasks
        // from consecutive calls are pending at the same time.
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$29(this, world, 
          centerX, centerY, centerZ), 150L);
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$30(this, world, 
          centerX, centerY, centerZ), 150L);
      }
      // Odd calls set a single mark on the centre row at x-7 and queue one task per delay instead
      // of two.
      if (Medium_SidesMovementDots.time % 2 != 0) {
        Block edgeBlock = Bukkit.getWorld(world).getBlockAt(centerX - 7, centerY, centerZ);
        edgeBlock.setType(Material.WOOL);
        edgeBlock.setData((byte)14);

        // Fifteen tasks at 10 through 150 ticks, the same timing as the even branch but not
        // paired.
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$31(this, world, 
          centerX, centerY, centerZ), 10L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$32(this, world, 
          centerX, centerY, centerZ), 20L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$33(this, world, 
          centerX, centerY, centerZ), 30L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$34(this, world, 
          centerX, centerY, centerZ), 40L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$35(this, world, 
          centerX, centerY, centerZ), 50L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$36(this, world, 
          centerX, centerY, centerZ), 60L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$37(this, world, 
          centerX, centerY, centerZ), 70L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$38(this, world, 
          centerX, centerY, centerZ), 80L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$39(this, world, 
          centerX, centerY, centerZ), 90L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$40(this, world, 
          centerX, centerY, centerZ), 100L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$41(this, world, 
          centerX, centerY, centerZ), 110L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$42(this, world, 
          centerX, centerY, centerZ), 120L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$43(this, world, 
          centerX, centerY, centerZ), 130L);

        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$44(this, world, 
          centerX, centerY, centerZ), 140L);

        // Last odd task, at 150 ticks, matching the final even pair.
        this.plugin.getServer()
          .getScheduler()
          .scheduleSyncDelayedTask(
          this.plugin, 
          new Medium_SidesMovementDots$1$45(this, world, 
          centerX, centerY, centerZ), 150L);
      }
    }

    // This is checked before the decrement, so stopexample1 fires on the call that saw 0. That
    // same call has already run the <=25 branch.
    if (Medium_SidesMovementDots.time == 0)
      Medium_SidesMovementDots.stopexample1(this.plugin);
    // The decrement happens on every call whatever branch ran, so each call moves the sequence one
    // step.
    Medium_SidesMovementDots.time = Medium_SidesMovementDots.time - 1;
    // This keeps the countdown bounded while the callback keeps running. Tracing from 0, calls see
    // 0, -1, …, -10, then -11 is reset to 0, so stopexample1 is called again every eleven calls.
    if (Medium_SidesMovementDots.time < -10) {
      Medium_SidesMovementDots.time = 0;
    }

    // Checked on every call regardless of the countdown, by comparing Rounds.stop with a fixed
    // string.
    if (Rounds.stop.equals("ForceStop")) {
      Medium_SidesMovementDots.stopexample2(this.plugin);
    }

    // Also checked on every call. If both flags hold in one call, stopexample2 runs before
    // stopexample3.
    if (Rounds.alldead)
      Medium_SidesMovementDots.stopexample3(this.plugin);
  }
}
