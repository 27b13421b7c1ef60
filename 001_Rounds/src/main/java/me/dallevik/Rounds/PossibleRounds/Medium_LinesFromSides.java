/*
 * Runs one arena round as a countdown that repaints the floor around a configured centre block.
 * startRoundOne45 announces the round, raises Rounds.CurrentLevel and schedules a task that fires
 * every 20 ticks. Each firing compares the shared static counter time with fixed values and writes
 * WOOL with a data value at offsets from CenterBlock. Full-width rows change first, then two-block
 * strips walk in from both X edges to the centre, and at time 13 stopexample1 ends the round and
 * hands over to PickRounds. stopexample2 and stopexample3 end the task early on a forced stop or
 * when all players are dead, and every stop resets time to 32.
 */
package me.dallevik.Rounds.PossibleRounds;

import java.util.List;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * All state here is static, so there is one countdown and one task id for the whole server. A new
 * round should only be started after one of the stop methods has run. Starting again overwrites
 * example1 with the new task id, which leaves the first task unreachable by the stop methods, and
 * both tasks would then step the same time counter.
 */
public class Medium_LinesFromSides {
    /**
     * Countdown shared by the task and the three stop methods. It starts at 32 and drops by one
     * per firing, so firing k, counting from 0, sees 32 - k. For example, time 30 is seen on the
     * third firing, 40 ticks after scheduling. Stages match exact values, so values with no block,
     * such as 29, 27, 15 and 14, are pauses in the pattern.
     */
    private static int time = 32;
    /**
     * Holds the id returned by scheduleSyncRepeatingTask. Every stop method passes it to
     * cancelTask, so it must still hold the running task's id when any stop is called.
     */
    static int example1;
    static int delay = 0;
    static int right1 = 7;
    static int left1 = -7;

    /**
     * Entry point for this round. The announcement uses the stored level plus one, and that same
     * value is then written back, so Rounds.CurrentLevel already names this round while the task
     * runs. For example, a stored 4 makes every player read Round 5 and leaves 5 in the data
     * config. stopexample1 and stopexample3 both rely on this stored value when they report and
     * pick rounds.
     */
    public static void startRoundOne45(final Rounds plugin) {
        int currentround = Rounds.roundon;
        int newround = currentround + 1;
        // The size is taken once before the loop. An empty PlayersPlaying list gives 0, so the
        // loop body never runs and no one is told the round started, but the level is still raised
        // and the task still scheduled.
        int howmanyplayers = (Rounds.PlayersPlayer).size();
        for (int togo = 0; howmanyplayers > togo; togo++) {
            // The list is fetched again on every pass and indexed by togo. The list is expected to
            // keep the size read above until the loop ends.
            String playername = (String) Rounds.PlayersPlayer.get(togo);
            // Bukkit.getPlayer gives null for a name with no matching online player. Such names
            // are skipped for the message but stay in PlayersPlaying.
            Player player1 = Bukkit.getPlayer(playername);
            if (player1 != null) {
                player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - " + "Look down" + " - Medium");
            }
        }
        // Written after the messages, with the value they showed. The two reads of CurrentLevel in
        // stopexample1 both happen later, on the main thread, so they see this value.
        Rounds.roundon = currentround + 1;

        // Set to true before the task exists. This file never sets it back. stopexample2 and
        // stopexample3 clear GetBlockUnderneath.running instead, and stopexample1 touches neither
        // flag.
        GetBlockUnderneath.started = true;
        delay = 0;


        // The initial delay is 0 and the period is 20L ticks, so the first firing comes at once
        // with time at 32 and the next follows every 20 ticks, nominally one second. The body is a
        // chain of separate if blocks rather than else-if, so several blocks with the same time
        // value all apply in the order written, each rereading the config.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {
                // Stage at time 30, 40 ticks in. It paints seven full-width rows, at Z offsets +5,
                // +4, +1, 0, -1, -4 and -5, across X offsets -7 to 7 with data value 5. The Z
                // offsets +2, +3, -2 and -3 are skipped here, and they are the lanes the walking
                // strips use from time 25 on.
                if (time == 30) {
                    // CenterBlock and World are read again in every stage, so a config change
                    // between firings shifts every later stage. getInt gives 0 for a missing key,
                    // which would place the pattern around coordinate 0 on that axis.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // The loop makes fifteen passes, toseven from -7 to 7 inclusive, and each pass
                    // writes the seven rows at one X offset: 105 blocks in all. If World names no
                    // loaded world, Bukkit.getWorld returns null and the first getBlockAt throws a
                    // NullPointerException. That ends this firing early, before time is
                    // decremented, so the next firing sees 30 again.
                    for (int toseven = -7; 7 >= toseven; toseven++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 5);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 5);
                        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 4);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 5);
                        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 1);
                        block3.setType(Material.WOOL);
                        block3.setData((byte) 5);
                        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz);
                        block4.setType(Material.WOOL);
                        block4.setData((byte) 5);
                        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 1);
                        block5.setType(Material.WOOL);
                        block5.setData((byte) 5);
                        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 4);
                        block6.setType(Material.WOOL);
                        block6.setData((byte) 5);
                        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 5);
                        block7.setType(Material.WOOL);
                        block7.setData((byte) 5);
                    }
                }
                // Time 28, 80 ticks in. The same 105 positions move from data value 5 to 1. The
                // rows thus step through 5, 1 and 14 two firings apart, while each strip column
                // below steps through the same three values one firing apart.
                if (time == 28) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int toseven = -7; 7 >= toseven; toseven++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 5);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 1);
                        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 4);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 1);
                        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 1);
                        block3.setType(Material.WOOL);
                        block3.setData((byte) 1);
                        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz);
                        block4.setType(Material.WOOL);
                        block4.setData((byte) 1);
                        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 1);
                        block5.setType(Material.WOOL);
                        block5.setData((byte) 1);
                        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 4);
                        block6.setType(Material.WOOL);
                        block6.setData((byte) 1);
                        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 5);
                        block7.setType(Material.WOOL);
                        block7.setData((byte) 1);
                    }
                }
                // Time 26, 120 ticks in. The rows reach 14 and keep it until the reset at time 13.
                // The one exception is the fifteen positions at X -2 to 2, Z -1 to 1, which the
                // stages at 19, 18 and 17 set to data value 0.
                if (time == 26) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int toseven = -7; 7 >= toseven; toseven++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 5);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 4);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 14);
                        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz + 1);
                        block3.setType(Material.WOOL);
                        block3.setData((byte) 14);
                        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz);
                        block4.setType(Material.WOOL);
                        block4.setData((byte) 14);
                        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 1);
                        block5.setType(Material.WOOL);
                        block5.setData((byte) 14);
                        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 4);
                        block6.setType(Material.WOOL);
                        block6.setData((byte) 14);
                        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + toseven, centery, centerz - 5);
                        block7.setType(Material.WOOL);
                        block7.setData((byte) 14);
                    }
                }
                // Time 25, 140 ticks in, is where the strips begin. Four lanes, at Z +2, +3, -2
                // and -3, each get their outer column at X -7 and X +7 set to 5, eight blocks in
                // all. From here the front moves one column inward per firing on both sides,
                // mirrored in X and in Z.
                if (time == 25) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // The writes come in mirrored pairs: minus X and plus X for the positive Z
                    // lanes, then the same for the negative Z lanes. Every later strip stage keeps
                    // this order with a different X offset.
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 24, 160 ticks in. The column reached last firing, X ±7, moves on to data
                // value 1. This block runs before the next one, but the two touch different
                // columns, so their order does not change the result.
                if (time == 24) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Second block for time 24: the front moves to X ±6 with data value 5. From here
                // on, each time value has up to three blocks. The new front gets 5, the column one
                // step behind gets 1, and the column two steps behind gets 14.
                if (time == 24) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 23, 180 ticks in. X ±7 reaches 14, its final value in every lane. As a
                // worked trace, X = -7 at Z +2 holds 5 at time 25, 1 at time 24 and 14 at time 23,
                // then nothing changes it until time 13.
                if (time == 23) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 23, middle column: X ±6 goes from 5 to 1. Its offset is always time minus
                // 17, here 23 - 17 = 6.
                if (time == 23) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Time 23, new front at X ±5 with data value 5. The front offset is time minus 18
                // at every time from 25 down to 18, here 23 - 18 = 5.
                if (time == 23) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 22, 200 ticks in. X ±6 settles at 14, one firing after X ±7 did. The back
                // column's offset is always time minus 16, here 22 - 16 = 6.
                if (time == 22) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 22: X ±5, last firing's front, steps to 1.
                if (time == 22) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Time 22: the front reaches X ±4 with 5. After this firing, X ±7 and ±6 hold 14,
                // ±5 holds 1 and ±4 holds 5, while X -3 to 3 in the lanes are still untouched
                // since the round began.
                if (time == 22) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 21, 220 ticks in. X ±5 settles at 14, as 21 - 16 = 5 gives.
                if (time == 21) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 21: X ±4 steps to 1, as 21 - 17 = 4 gives.
                if (time == 21) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Time 21: the front reaches X ±3 with 5.
                if (time == 21) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 20, 240 ticks in. X ±4 settles at 14, so four of the seven columns on each
                // side are now finished.
                if (time == 20) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 20: X ±3 steps to 1.
                if (time == 20) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Time 20: the front reaches X ±2. After this firing only X -1, 0 and 1 of each
                // lane have not been written by the strips.
                if (time == 20) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 19, 260 ticks in. X ±3 settles at 14. Four blocks run for this time value,
                // and the last of them starts changing the middle rows.
                if (time == 19) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 19: X ±2 steps to 1.
                if (time == 19) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Time 19: the front reaches X ±1. This is the last column where the left and
                // right fronts are still separate blocks.
                if (time == 19) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 19: six writes with data value 0 on the middle rows, Z +1, 0 and -1, at X
                // -2 and X +2, positions that held 14 since time 26. These rows get their own
                // inward walk of 0: X ±2 at 19, X ±1 at 18, X 0 at 17. That walk stays one column
                // outside the lane front at each of those times.
                if (time == 19) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 0);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 0);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 0);
                }
                // Time 18, 280 ticks in. X ±2 settles at 14 in the lanes.
                if (time == 18) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 18: X ±1 steps to 1.
                if (time == 18) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Time 18: the front reaches X offset 0. The left and right fronts meet on the
                // centre column, so each position is named twice with the same value. Only four
                // distinct blocks change, Z +2, +3, -2 and -3 at X 0, and they all end with 5.
                if (time == 18) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 5);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 5);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 5);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 5);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 5);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 5);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 5);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 5);
                }
                // Time 18: data value 0 moves in to X -1 and X +1 on the middle rows. Together
                // with the positions from time 19, four columns of three now hold 0.
                if (time == 18) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 0);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 0);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 0);
                }
                // Time 17, 300 ticks in. The centre column of the lanes steps to 1, again written
                // once per side onto the same four positions.
                if (time == 17) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 1);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 1);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 1);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 1);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 1);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 1);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 1);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 1);
                }
                // Time 17: X ±1 settles at 14. After this firing, only X 0 in the four lanes is
                // short of 14.
                if (time == 17) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 17: the centre positions at X 0, Z +1, 0 and -1 get data value 0, again
                // named twice each. This completes a block of fifteen positions, X -2 to 2 by Z -1
                // to 1, that keep 0 until time 13.
                if (time == 17) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 0);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 0);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 0);
                }
                // Time 16, 320 ticks in. The last lane column reaches 14. Every position in X -7
                // to 7, Z -5 to 5 has now been written at least once, and all hold 14 except the
                // fifteen centre positions at 0. Times 15 and 14 match no block, which gives two
                // quiet firings before the reset.
                if (time == 16) {
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);

                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);

                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 14);

                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 14);

                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);

                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);

                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);

                    Block block14 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block14.setType(Material.WOOL);
                    block14.setData((byte) 14);
                }
                // Time 13, 380 ticks in, ends the round. The loops cover Z -5 to 5 and X -7 to 7,
                // 11 by 15 = 165 positions, the same area the stages above painted, and set each
                // to WOOL. No setData call is made in this step.
                if (time == 13) {
                    int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String blockw = plugin.getArenasConfig().getString("World");
                    // Resolved once for this stage; each pass below takes a new Location from it.
                    Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
                    int start1 = -7;
                    // Z is the outer loop and X the inner one. start1 is reset to -7 by the inner
                    // loop header, so its declaration value above plays no part.
                    for (int start2 = -5; 5 >= start2; start2++) {
                        for (start1 = -7; 7 >= start1; start1++) {
                            // Location.add changes the Location it is called on and returns it, so
                            // a new Location is fetched from the block on every pass. Reusing one
                            // object would make the offsets pile up. For example, the second pass
                            // would add (-6, 0, -5) on top of (-7, 0, -5) and land at X -13, Z -10
                            // instead of X -6, Z -5.
                            Location middle = locationofblock.getBlock().getLocation();
                            Block wool = middle.add(start1, 0, start2).getBlock();
                            wool.setType(Material.WOOL);
                        }
                    }
                    // This is called from inside the repeating task's own run(). It cancels the
                    // task, resets time to 32 and queues the main-thread follow-ups, but the rest
                    // of this run() still executes after it returns, including the decrement and
                    // the two checks below.
                    Medium_LinesFromSides.stopexample1(plugin);
                    // Raised by one so the decrement below leaves the counter at 32.
                    time = time + 1;
                }
                // The decrement comes after every stage check, so each stage is keyed on the value
                // time held at the start of the firing.
                time = time - 1;
                // Once the value falls to -11 it is put back to 0, so between firings it stays in
                // the range -10 to 32.
                if (time < -10) {
                    time = 0;
                }
                // Rounds.stop is polled once per firing, after the stages and the decrement, so a
                // forced stop takes effect within about 20 ticks of being set. Calling equals on
                // the field requires it to be non-null whenever the task fires.
                if (Rounds.stop.equals("ForceStop")) {
                    stopexample2(plugin);
                }
                // Checked after the forced-stop check. When both hold in one firing, stopexample2
                // and then stopexample3 both run. The repeated cancel and reset end in the same
                // state, with stopexample3 adding its messages and clearing.
                if (Rounds.alldead) {
                    stopexample3(plugin);
                }
            }
        }, 0, 20L);
    }

    /**
     * Normal end of the round, reached from the time 13 stage. It cancels the repeating task and
     * resets the counter, then queues two tasks on the main thread. The first, at delay 0, sends a
     * completion message. The second, 100 ticks later, sends a banner and calls
     * PickRounds.PickRound for the next level. Both read Rounds.CurrentLevel when they run, so
     * they use the value startRoundOne45 wrote.
     */
    public static void stopexample1(final Rounds plugin) {
        // Bukkit.getScheduler() delegates to the server, so both calls reach the same scheduler
        // with the same id, and the second repeats the cancel.
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        // Reset so the next start of this round counts down from 32 again.
        time = 32;
        // scheduleSyncDelayedTask runs the player messages on the main server thread.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                // As a worked example, with Rounds.CurrentLevel at 5, as written by
                // startRoundOne45 for round 5, this prints completing Round 5 and get ready for
                // round 6.
                int howmanyplayers = (Rounds.PlayersPlayer).size();
                int currentround = Rounds.roundon;
                for (int togo = 0; howmanyplayers > togo; togo++) {
                    String playername = (String) Rounds.PlayersPlayer.get(togo);
                    Player player = Bukkit.getPlayer(playername);
                    if (player != null) {
                        int newround = currentround + 1;
                        player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
                    }
                }
            }
        }, 0);
        // The delay of 100 ticks, nominally five seconds, leaves a gap between the message above
        // and the next round. Unlike the earlier loops, the banner check also tests isOnline.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                int howmanyplayers = (Rounds.PlayersPlayer).size();
                for (int togo = 0; howmanyplayers > togo; togo++) {
                    String playername = (String) Rounds.PlayersPlayer.get(togo);
                    Player player = Bukkit.getPlayer(playername);
                    if (player != null && player.isOnline())
                        player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
                }
                // Read at run time rather than captured when stopexample1 was called, so a change
                // to Rounds.CurrentLevel during the 100-tick wait is picked up. With 5 stored,
                // PickRound receives 6.
                int currentround = Rounds.roundon;
                int newround = currentround + 1;
                PickRounds.PickRound(plugin, newround);
            }
        }, 100);
    }

    /**
     * End of the game when the task sees Rounds.alldead. Unlike stopexample1, it schedules
     * nothing. It cancels the task, resets the counter and both flags, and reports the level
     * reached. It then empties the player list, Rounds.gamerunning and Rounds.blockplayer, and
     * saves the data config. Only run() calls it here, so it runs on the repeating task's thread.
     */
    public static void stopexample3(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        // This is where the end of the game clears GetBlockUnderneath.running; stopexample1 leaves
        // it set, since the game goes on to another round.
        GetBlockUnderneath.running = false;
        // Putting stop back to Run means the next round's task will not find ForceStop and stop on
        // its first firing.
        Rounds.stop = "Run";
        int howmanyplayers = (Rounds.PlayersPlayer).size();
        // The level reported is the round that was in progress, since startRoundOne45 already
        // stored it. A stored 5 prints Got to round 5, and the value is left in the config.
        int currentround = Rounds.roundon;
        // The names are read before the list is emptied below, which is why the messages come
        // first.
        for (int togo = 0; howmanyplayers > togo; togo++) {
            String playername = (String) Rounds.PlayersPlayer.get(togo);
            Player player = Bukkit.getPlayer(playername);
            if (player != null) {
                player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
            }

        }
        // The emptied list is written back with set, so the config holds an empty PlayersPlaying
        // whether or not getStringList returned a list shared with the config.
        List<String> playing = Rounds.PlayersPlayer;
        playing.clear();
        Rounds.gamerunning = false;
        Rounds.blockplayer.clear();
        // saveDataConfig persists the emptied PlayersPlaying. The two Rounds collections are only
        // cleared in memory by this method.
    }

    /**
     * Forced stop, reached when Rounds.stop equals ForceStop. It only cancels the task and resets
     * time, stop and GetBlockUnderneath.running. Unlike stopexample3, it leaves PlayersPlaying,
     * the Rounds collections and Rounds.CurrentLevel as they are and sends no messages. Unlike
     * stopexample1, it does not pick a next round. The floor keeps whatever data values the last
     * stage wrote.
     */
    public static void stopexample2(Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;
        // Resetting stop to Run here keeps later rounds from reading the old ForceStop and
        // cancelling themselves at their first firing.
        Rounds.stop = "Run";
        // Cleared together with stop, the same pair stopexample3 resets, while
        // GetBlockUnderneath.started keeps the true value set at round start.
        GetBlockUnderneath.running = false;
    }
}
