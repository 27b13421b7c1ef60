/*
 * Grants one-off achievement rewards by checking a player's running counters against fixed
 * milestones. The counters are held in static maps on Stats, keyed by player name. Each of the
 * nine static methods reads one counter once: games won, games completed, six block colours, or
 * deaths. If the count equals a listed milestone, or is an exact multiple of a step beyond the
 * last fixed milestone, it sends a four-line chat announcement and adds credits to that player's
 * entry in Stats.stats_credits. None of the methods changes the counter it reads. Milestones are
 * matched by equality, so a count only earns a reward on a call made while it holds exactly that
 * value.
 */
package me.dallevik.Rounds.Rewards;

import me.dallevik.Rounds.Rounds;

import org.bukkit.entity.Player;

/**
 * Holds only static methods. All state they read and write lives in the Stats maps, so no instance
 * of this class carries data.
 */
public class Achievements {

  /**
   * Rewards games won at 1 and 5, then at every multiple of 10 starting at 10 itself. The three
   * ranges are disjoint, so a single call pays out at most one achievement.
   */
  public static void CheckGamesWon(Rounds plugin, Player player) {

    // Assigning the looked-up value to an int unboxes it, so a null result for this name throws
    // NullPointerException here, before any message is sent. The map must already hold the count
    // including the game just won.
    int gameswon = Stats.stats_gameswon.get(player.getName());

    // The test is equality, not >=. A count that skips this value (for example 0 straight to 2)
    // never earns it, and a second call made at the same count pays it again.
    if (gameswon == 1) {
      // First of the four chat lines every award sends: this banner with § colour codes, the
      // achievement title, a description, and the credits line.
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6No longer the noob!");
      player.sendMessage("§7You won your first game!");
      // The credits figure shown to the player is a separate string literal. The amount actually
      // added comes from the arithmetic a few lines below, so an edit to one does not change the
      // other.
      player.sendMessage("§2Credits Earnt§f: §55");
      // The balance is read at award time, so credits from any earlier call are already included.
      // For example, a balance of 40 becomes 45. A missing credits entry unboxes to a
      // NullPointerException, just as a missing counter does.
      int oldcredits = Stats.stats_credits.get(player.getName());
      // Plain int addition: a balance near Integer.MAX_VALUE would wrap to a negative number.
      int newcredits = oldcredits + 5;
      // Removing and then putting under the same name leaves exactly one entry for the player,
      // holding the new total.
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (gameswon == 5) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Pro-ish!");
      player.sendMessage("§7You won your 5th game!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // The repeating milestone starts at 10, so 10, 20, 30 and so on each pay out. Counts 1 and 5
    // are handled only by the fixed checks above.
    if (gameswon >= 10) {
      // reaches zero only for exact multiples of 10
      int i;
      // The loop has an empty body and only counts i down by 10 until it is no longer positive. It
      // ends at 0 for an exact multiple and at a negative leftover otherwise, after about
      // gameswon/10 steps. Example: 30 goes 20, 10, 0 and is rewarded; 35 goes 25, 15, 5, -5 and
      // is not.
      for (i = gameswon; i > 0; i = i - 10) {
      }
      // i is declared before the loop so its final value is still in scope for this test.
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Owned the others!");
        player.sendMessage("§7You completed " + gameswon + " games!");
        player.sendMessage("§2Credits Earnt§f: §55");
        int oldcredits = Stats.stats_credits.get(player.getName());
        // The repeating reward adds 10 credits each time the count reaches a new multiple of 10.
        int newcredits = oldcredits + 10;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      // Ends the method after the repeating check. Nothing follows, so counts below 10 reach the
      // same end by falling through.
      return;
    }
  }

  /**
   * Rewards games completed at 1, 5, 10, 15, 25 and 50, then at every multiple of 10 from 60 up.
   * Each branch needs a different exact value, so at most one fires per call.
   */
  public static void CheckGameAchivements(Rounds plugin, Player player) {

    // The counter is read once into a local variable. Every comparison below uses this snapshot
    // rather than reading the map again.
    int games = Stats.stats_gamescompleted.get(player.getName());
    // The first completed game pays 5 credits. Like every fixed milestone, it fires only while the
    // count is exactly this value.
    if (games == 1) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6First timer!");
      player.sendMessage("§7You completed your first game!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (games == 5) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I'm Back!");
      player.sendMessage("§7You completed 5 games!");
      player.sendMessage("§2Credits Earnt§f: §55");
      // Same read-add-replace step as every award: the current balance plus this milestone's
      // amount is written back under the player's name.
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // 10 and 50 are multiples of 10 but sit below the repeating threshold. They pay only their
    // fixed rewards and are never counted twice.
    if (games == 10) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6More!");
      player.sendMessage("§7You completed 10 games!");
      player.sendMessage("§2Credits Earnt§f: §57");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (games == 15) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Addict");
      player.sendMessage("§7You completed 15 games!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (games == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6No noob here!");
      player.sendMessage("§7You completed 25 games!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // The last fixed milestone; the repeating check takes over from 60.
    if (games == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Just one more game!");
      player.sendMessage("§7You completed 50 games!");
      player.sendMessage("§2Credits Earnt§f: §525");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // Starting at 60 keeps the repeat clear of the fixed milestones, so 60, 70, 80 and so on each
    // earn 10 credits once.
    if (games >= 60) {
      // reaches zero only for exact multiples of 10
      int i;
      // Counts down by 10 as in CheckGamesWon. Example: 60 takes six steps to reach 0 and is
      // rewarded; 65 ends at -5 and is not.
      for (i = games; i > 0; i = i - 10) {
      }
      // Only an exact multiple lands on 0. Any other count leaves a negative remainder and the
      // method returns without sending anything.
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Pro Right here!");
        player.sendMessage("§7You completed " + games + " games!");
        player.sendMessage("§2Credits Earnt§f: §55");
        int oldcredits = Stats.stats_credits.get(player.getName());
        int newcredits = oldcredits + 10;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }

  /**
   * Rewards purple blocks at 10, 25, 50 and 100, then at every multiple of 50 from 150 up, for 10
   * credits each. Payouts rise with the milestone: 5, 7, 10, 15.
   */
  public static void CheckPurpleAchivements(Rounds plugin, Player player) {

    // Reads stats_blocks_purple. As with the other counters, a null entry fails at unboxing, and
    // the map is expected to already include the latest block.
    int blockpurple = Stats.stats_blocks_purple.get(player.getName());

    if (blockpurple == 10) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Rich!");
      player.sendMessage("§7You collected 10 purple blocks!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // This milestone adds 7 credits rather than the 5 used at 10.
    if (blockpurple == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Mmmm Cadbury.. wait what?!");
      player.sendMessage("§7You collected 25 purple blocks!");
      player.sendMessage("§2Credits Earnt§f: §57");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 7;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockpurple == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I love purple!");
      player.sendMessage("§7You collected 50 purple blocks!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 10;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // 100 is a multiple of 50 but below the repeating start of 150, so it earns only this fixed
    // 15-credit award.
    if (blockpurple == 100) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Obsessed with purple's");
      player.sendMessage("§7You collected 100 purple blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }
    // The threshold of 150 is the first multiple of 50 above the last fixed milestone, so no count
    // is rewarded twice.
    if (blockpurple >= 150) {
      // reaches zero only for exact multiples of 50
      int i;
      // Steps of 50. Example: 200 goes 150, 100, 50, 0 and is rewarded; 175 goes 125, 75, 25, -25
      // and is not.
      for (i = blockpurple; i > 0; i = i - 50) {
      }
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Just another purple...");
        player.sendMessage("§7You collected " + blockpurple + " purple blocks!");
        player.sendMessage("§2Credits Earnt§f: §510");
        int oldcredits = Stats.stats_credits.get(player.getName());
        int newcredits = oldcredits + 10;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }

  /**
   * Rewards blue blocks at 10, 25, 50 and 100 (5, 5, 10 and 15 credits), then at every multiple of
   * 100 from 200 up. 150 falls in the gap between the two and pays nothing.
   */
  public static void CheckBlueAchivements(Rounds plugin, Player player) {

    // Reads stats_blocks_blue for this player. A null lookup throws on unboxing.
    int blockblue = Stats.stats_blocks_blue.get(player.getName());

    if (blockblue == 10) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6The Blues!");
      player.sendMessage("§7You collected 10 blue blocks!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblue == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Blues are awesome!");
      player.sendMessage("§7You collected 25 blue blocks!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblue == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I love blue!");
      player.sendMessage("§7You collected 50 blue blocks!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      // The 50-block milestone doubles the earlier 5-credit payouts to 10.
      int newcredits = oldcredits + 10;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblue == 100) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Obsessed with blue's");
      player.sendMessage("§7You collected 100 blue blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }
    // The repeat starts at 200, the first multiple of 100 above the fixed 100.
    if (blockblue >= 200) {
      // reaches zero only for exact multiples of 100
      int i;
      // Steps of 100. Example: 300 goes 200, 100, 0 and is rewarded; 250 goes 150, 50, -50, so 250
      // earns nothing.
      for (i = blockblue; i > 0; i = i - 100) {
      }
      // Each new hundred from 200 on adds another 10 credits.
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Just another blue...");
        player.sendMessage("§7You collected " + blockblue + " blue blocks!");
        player.sendMessage("§2Credits Earnt§f: §510");
        int oldcredits = Stats.stats_credits.get(player.getName());
        int newcredits = oldcredits + 10;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }

  /**
   * Pink follows the same milestones as blue (10, 25, 50, 100, then multiples of 100 from 200)
   * with smaller payouts: 2, 3, 5 and 10, then 5 per repeat.
   */
  public static void CheckPinkAchivements(Rounds plugin, Player player) {

    // Reads stats_blocks_pink once; the comparisons below use only this value.
    int blockpink = Stats.stats_blocks_pink.get(player.getName());

    if (blockpink == 10) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Pinky!");
      player.sendMessage("§7You collected 10 pink blocks!");
      player.sendMessage("§2Credits Earnt§f: §52");
      int oldcredits = Stats.stats_credits.get(player.getName());
      // The smallest payout in the pink set.
      int newcredits = oldcredits + 2;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockpink == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Collectable!");
      player.sendMessage("§7You collected 25 pink blocks!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockpink == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I love pink!");
      player.sendMessage("§7You collected 50 pink blocks!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockpink == 100) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Obsessed with pinks");
      player.sendMessage("§7You collected 100 pink blocks!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 10;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }
    // From 200 up, only exact hundreds qualify, and each adds 5 credits.
    if (blockpink >= 200) {
      // reaches zero only for exact multiples of 100
      int i;
      // Steps of 100. Example: 400 takes four steps to 0 and is rewarded; 420 ends at -80 and is
      // not.
      for (i = blockpink; i > 0; i = i - 100) {
      }
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Just another pink...");
        player.sendMessage("§7You collected " + blockpink + " pink blocks!");
        player.sendMessage("§2Credits Earnt§f: §55");
        int oldcredits = Stats.stats_credits.get(player.getName());
        int newcredits = oldcredits + 5;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }

  /**
   * Rewards gray-block counts at 5, 15, 25, 50, 100, 150 and 250, then at every multiple of 50
   * from 300 up. 200 sits between fixed milestones, isn't at or above 300, and pays nothing.
   */
  public static void CheckGrayAchivements(Rounds plugin, Player player) {

    // The map is stats_blocks_grey, spelled differently from the local variable. Both refer to the
    // same counter here.
    int blockgray = Stats.stats_blocks_grey.get(player.getName());

    // The smallest gray milestone is 5, lower than the 10 used for purple, blue and pink.
    if (blockgray == 5) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I told you to SHIFT!");
      player.sendMessage("§7You failed to shift over 5 gray blocks!");
      player.sendMessage("§2Credits Earnt§f: §52");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 2;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockgray == 15) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Who needs shift?");
      player.sendMessage("§7You failed to shift over 15 gray blocks!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockgray == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Oh, there was a gray block there?");
      player.sendMessage("§7You failed to shitf over 25 gray blocks!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockgray == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6You can shift right?");
      player.sendMessage("§7You failed to shift over 50 gray blocks!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // 100 adds 15 credits, more than the 10 added at 150, so payouts do not rise steadily with the
    // count.
    if (blockgray == 100) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6You know to shift over gray right?");
      player.sendMessage("§7You failed to shift over 100 gray blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockgray == 150) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6You like your gray blocks don't you?");
      player.sendMessage("§7You failed to shift over 150 gray blocks!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 10;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // The last fixed gray milestone, after which only multiples of 50 from 300 are rewarded.
    if (blockgray == 250) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6oh, there was a gray? You went into it...");
      player.sendMessage("§7You failed to shift over 250 gray blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }
    // The threshold of 300 lies above 250, so the fixed milestones 50, 100 and 150 are never
    // reached by the repeating check.
    if (blockgray >= 300) {
      // reaches zero only for exact multiples of 50
      int i;
      // Steps of 50. Example: 350 reaches 0 after seven steps and is rewarded; 320 goes down to 20
      // and then -30, so it is not.
      for (i = blockgray; i > 0; i = i - 50) {
      }
      // A count that stops negative gets no message and no credits; the call then returns.
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Just another gray...");
        player.sendMessage("§7You failed to shift over " + blockgray + " gray blocks!");
        player.sendMessage("§2Credits Earnt§f: §510");
        int oldcredits = Stats.stats_credits.get(player.getName());
        int newcredits = oldcredits + 10;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }

  /**
   * Black blocks use exactly the gray milestones and credit amounts: 5, 15, 25, 50, 100, 150 and
   * 250, then multiples of 50 from 300 for 10 credits each.
   */
  public static void CheckBlackAchivements(Rounds plugin, Player player) {

    // Reads stats_blocks_black once for this player's name.
    int blockblack = Stats.stats_blocks_black.get(player.getName());

    if (blockblack == 5) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6JUMP!, wait what?");
      player.sendMessage("§7You failed to jump 5 black blocks!");
      player.sendMessage("§2Credits Earnt§f: §52");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 2;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblack == 15) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I wonder what the space bar does?");
      player.sendMessage("§7You failed to jump 15 black blocks!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblack == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Oh, there was a black block there?");
      player.sendMessage("§7You failed to jump 25 black blocks!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // Fires only when the count is exactly 50. A count of 51 on the next call gets nothing until
    // 100.
    if (blockblack == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6You can jump right?");
      player.sendMessage("§7You failed to jump 50 black blocks!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblack == 100) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6You know to jump black right?");
      player.sendMessage("§7You failed to jump 100 black blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblack == 150) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6You like your black blocks don't you?");
      player.sendMessage("§7You failed to jump 150 black blocks!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 10;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockblack == 250) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Yer, there was a black there mate!");
      player.sendMessage("§7You failed to jump 250 black blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }
    // The repeat starts above the fixed 250, so each count is rewarded by at most one branch.
    if (blockblack >= 300) {
      // reaches zero only for exact multiples of 50
      int i;
      // Steps of 50. Example: 300 goes 250, 200, 150, 100, 50, 0 and is rewarded; 310 ends at -40
      // and is not.
      for (i = blockblack; i > 0; i = i - 50) {
      }
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Just another black...");
        player.sendMessage("§7You failed to jump " + blockblack + " black blocks!");
        player.sendMessage("§2Credits Earnt§f: §510");
        int oldcredits = Stats.stats_credits.get(player.getName());
        int newcredits = oldcredits + 10;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }

  /**
   * Red blocks share the gray and black milestones (5 through 250, then multiples of 50 from 300).
   * The repeating reward here adds 5 credits instead of 10.
   */
  public static void CheckRedAchivements(Rounds plugin, Player player) {

    // Reads stats_blocks_red; the same unboxing and up-to-date preconditions apply.
    int blockred = Stats.stats_blocks_red.get(player.getName());

    if (blockred == 5) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I see the red");
      player.sendMessage("§7You ran into 5 red blocks!");
      player.sendMessage("§2Credits Earnt§f: §52");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 2;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockred == 15) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I see the red");
      player.sendMessage("§7You ran into 15 red blocks!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockred == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Oh, there was a red block there?");
      player.sendMessage("§7You ran into 25 red blocks!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockred == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Colour blind");
      player.sendMessage("§7You ran into 50 red blocks!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockred == 100) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Can't avoid red can we?");
      player.sendMessage("§7You ran into 100 red blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // 150 adds 10 credits, less than the 15 added at 100 and again at 250.
    if (blockred == 150) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6You like your red's don't you?");
      player.sendMessage("§7You ran into 150 red blocks!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 10;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (blockred == 250) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Can you see the red?");
      player.sendMessage("§7You ran into 250 red blocks!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }
    // Starts at 300, the first multiple of 50 above 250. 200 therefore earns nothing from either
    // the fixed or the repeating checks.
    if (blockred >= 300) {
      // reaches zero only for exact multiples of 50
      int i;
      // Steps of 50. Example: 450 takes nine steps to 0 and is rewarded; 475 ends at -25 and is
      // not.
      for (i = blockred; i > 0; i = i - 50) {
      }
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Just another red...");
        player.sendMessage("§7You ran into " + blockred + " red blocks!");
        player.sendMessage("§2Credits Earnt§f: §55");
        int oldcredits = Stats.stats_credits.get(player.getName());
        // Each repeating red award adds 5 credits to the current balance.
        int newcredits = oldcredits + 5;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }

  /**
   * Rewards deaths at 1, 10, 25, 50, 100, 250, 500, 750 and 1000, then at every multiple of 100
   * from 1100 up. Counts such as 200 or 1050 fall between these and pay nothing.
   */
  public static void CheckDeathAchivements(Rounds plugin, Player player) {

    // Reads stats_deaths. The caller is expected to have recorded the new death before calling,
    // since only exact values trigger awards.
    int deaths = Stats.stats_deaths.get(player.getName());

    if (deaths == 1) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6First Death");
      player.sendMessage("§7You got your first death in rounds!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (deaths == 10) {

      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Player");
      player.sendMessage("§7You died 10 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // The 25-death milestone adds 3 credits, fewer than the 5 added at 10 and at 50.
    if (deaths == 25) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I died, again");
      player.sendMessage("§7You died 25 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §53");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 3;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (deaths == 50) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Nothing new");
      player.sendMessage("§7You died 50 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §55");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 5;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (deaths == 100) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Pro-Noob");
      player.sendMessage("§7You died 100 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §510");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 10;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (deaths == 250) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Iv seen this before");
      player.sendMessage("§7You died 250 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (deaths == 500) {

      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Player");
      player.sendMessage("§7You died 500 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    if (deaths == 750) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6I don't fear death");
      player.sendMessage("§7You died 750 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §515");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 15;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }

    // The largest fixed payout in this class, 25 credits, granted once when deaths equal exactly
    // 1000.
    if (deaths == 1000) {
      player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
      player.sendMessage("§dAchievement§f: §6Oh, I died again?");
      player.sendMessage("§7You died 1000 times in rounds!");
      player.sendMessage("§2Credits Earnt§f: §525");
      int oldcredits = Stats.stats_credits.get(player.getName());
      int newcredits = oldcredits + 25;
      Stats.stats_credits.remove(player.getName());
      Stats.stats_credits.put(player.getName(), newcredits);
    }
    // The repeat starts at 1100, so 1000 is covered only by its fixed award above and is never
    // paid twice.
    if (deaths >= 1100) {
      // reaches zero only for exact multiples of 100
      int i;
      // Steps of 100; this takes about deaths/100 iterations, so the count-down grows linearly
      // with the counter. Example: 1200 reaches 0 after twelve steps and is rewarded; 1150 ends at
      // -50 and is not.
      for (i = deaths; i > 0; i = i - 100) {
      }
      // Only exact hundreds reach 0 here. Each one adds 10 credits before the method returns.
      if (i == 0) {
        player.sendMessage("§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=[§aRound Achievement§6]§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=§b=§e=");
        player.sendMessage("§dAchievement§f: §6Just another death...");
        player.sendMessage("§7You died " + deaths + " times in rounds!");
        player.sendMessage("§2Credits Earnt§f: §510");
        int oldcredits = Stats.stats_credits.get(player.getName());
        int newcredits = oldcredits + 10;
        Stats.stats_credits.remove(player.getName());
        Stats.stats_credits.put(player.getName(), newcredits);
      }
      return;
    }
  }
}
