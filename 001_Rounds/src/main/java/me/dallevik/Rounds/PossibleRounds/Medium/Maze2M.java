/*
 * Runs the medium maze round as a countdown. startRoundOne45 tells every playing player which
 * round is starting, raises Rounds.roundon, sets
 * GetBlockUnderneath.started and schedules one repeating task every 20 ticks, keeping its id in
 * example1. Each run of that task tests the shared static time. At 65 and 64 it sends hints, and
 * from 60 down to 13 it repaints a few wool cells in a 15 by 11 rectangle around the arenas config
 * CenterBlock, so red shapes enter at x offset -7 and move one column toward +7 per run. After the
 * run for 13 the counter reaches 12, the whole rectangle is set to wool and stopexample1 is
 * called. Every run also checks Rounds.stop and Rounds.alldead, which lead to stopexample2 and
 * stopexample3.
 *
 * The stop methods end a maze round in one of three ways, all sharing the task id in example1 and
 * the countdown in time. stopexample1 cancels the running task and schedules two delayed tasks:
 * one clears the arena and congratulates the players, and a later one shows the top rounds and
 * moves on to the next round. stopexample3 handles the case where every player has died and hands
 * over to FinalThings.AllPlayersDead. stopexample2 only cancels the task and resets the flags.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * All state is static and no instance is created in the code shown. The scheduled task reads and
 * writes time, and startRoundOne45 writes delay and example1, so every start of this round shares
 * one counter and one stored task id.
 */
public class Maze2M
{
    /**
     * Countdown measured in task runs, one run per 20 ticks. At 65 and 64 a hint is sent, 63 to 61
     * match no step, each value from 60 to 13 selects one maze step, and the decrement to 12
     * triggers the reset. Each stop method resets this to 65, so the next run counts down from 65
     * again.
     */
    private static int time = 65;
    /**
     * Id returned by scheduleSyncRepeatingTask for the most recent start; each call to
     * startRoundOne45 overwrites it with the new task's id. Every stop method cancels it.
     */
    static int example1;
    /**
     * Start delay in 20-tick units, multiplied by 20 when the task is scheduled. startRoundOne45
     * sets it to 0 just before scheduling, so the first run is not delayed.
     */
    static int delay = 0;
    /**
     * Equal to 7, the dx of the last column that every moving shape in the task reaches before it
     * leaves the rectangle.
     */
    static int right1 = 7;
    /**
     * Equal to -7, the dx of the column where each shape enters; it mirrors right1 about the
     * centre column.
     */
    static int left1 = -7;

    /**
     * Announces the round, records it and schedules the countdown, then returns at once; every
     * block change happens later inside the task. The arenas config must hold CenterBlock.X, .Y,
     * .Z and a World value naming a loaded world, because each step looks the world up by that
     * name for every block it writes.
     */
    public static void startRoundOne45(final Rounds plugin)
    {
        // Number of the level already reached. The round started now is one more, so a stored 4 is
        // announced as Round 5 and 5 is stored back.
        final int currentround = Rounds.roundon;
        // Only used in the start message. The later set computes currentround + 1 again, which
        // gives the same value.
        final int newround = currentround + 1;
        // A colour code comes before each piece. With a stored level of 4, players read
        // Starting Round 5 - Maze - Medium in green, gold, dark purple, then green again.
        FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - " + "Maze " + "- " + "Medium");
        // Stored before the task is scheduled, so anything that reads Rounds.roundon during the
        // round already sees the new number.
        Rounds.roundon = currentround + 1;
        // Raised before the first step is scheduled; no code in this file lowers it again.
        GetBlockUnderneath.started = true;
        // Reset right before scheduling, so the task starts with delay * 20 = 0 ticks of delay and
        // repeats every 1 * 20 = 20 ticks. That period makes one step of time equal one scheduler
        // second, about one real second at the normal tick rate.
        delay = 0;

        // Each tick moves the maze one step across the arena: red wool (data 14) is a wall, white wool (data 0) clears it.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable()
        {
            // One call is one step of the countdown. Each if tests time against a different
            // constant, so a call draws at most one step. The decrement comes after all of them,
            // so the step drawn belongs to the value time held when the call began, and the step
            // for 13 shares its call with the reset at 12. Each step reads CenterBlock and World
            // again, so changing those keys during the round moves every later step.
            @Override
            public void run()
            {
                // First run: only a hint goes out, to every playing player. No block changes until
                // time 60.
                if (time == 65) {
                    // The text starts with the green colour code and carries no round number, so
                    // it reads the same on every start of this round.
                    FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "You know, red might not kill you");
                }
                // Second run sends the second hint the same way. After it, the runs for 63, 62 and
                // 61 match no branch and only count down, so three runs pass with no change before
                // the first red appears.
                if (time == 64) {
                    // Sent on the run after the first hint, 20 ticks later, since time drops by
                    // one per run and nothing else changes it between runs.
                    FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Why dont you give it a try? its coming from a side");
                }
                // At time 60 the first barrier enters. Column dx -7 turns red at dz 2 to 5 and -5
                // to -2, leaving dz -1, 0 and 1 of that column unpainted. The barrier's front sits
                // at dx = 53 - time up to time 46, so at 53 it reaches the centre column.
                if (time == 60) {
                    // CenterBlock is the origin for every write. Offsets here are given as (dx,
                    // dz) from it, with y always CenterBlock.Y, so the whole pattern lies in one
                    // horizontal layer.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    // Read with getInt, so a missing key yields Bukkit's default of 0 and the
                    // layer would be drawn at that height instead of failing.
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    // With CenterBlock.Z at 200, say, the two barrier halves drawn below cover z
                    // 202 to 205 and z 195 to 198.
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    // Read as a name and passed to Bukkit.getWorld on each write in this step, so
                    // every cell of a step lands in the world this key names.
                    String world = plugin.getArenasConfig().getString("World");
                    // Upper half of the barrier: dz 2 to 5 inclusive, four cells.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // For CenterBlock.X 100 this column is x 93. getWorld is resolved again
                        // for each of the four cells. If the name matches no loaded world,
                        // getWorld returns null and the call on it throws, so that run ends before
                        // time is decremented.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + intto1);
                        // Every cell write in this task is this pair: wool type first, then the
                        // data value. Painting and clearing differ only in that value, 14 or 0.
                        block1.setType(Material.WOOL);
                        // Applied after setType, so the colour value lands on a block that is
                        // already wool.
                        block1.setData((byte) 14);
                    }
                    // Lower half, dz -5 to -2, mirrors the upper one. Every step writes dz and -dz
                    // alike, so the layer stays symmetric about dz 0 for the whole round.
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        // Runs -5, -4, -3, -2, so with CenterBlock.Z 200 the cells are z 195 to
                        // 198. Cells at dz -1, 0 and 1 of this column get no write at all.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        // Eight red cells in total at this step, four per half, all in column -7.
                        block1.setData((byte) 14);
                    }
                }
                // At time 59 column dx -6 gets the same two halves, so the barrier is two columns
                // thick, dx -7 and -6, before any part of it is cleared.
                if (time == 59) {
                    // Read again 20 ticks after the previous step. An edit to these keys between
                    // runs moves this column, while the one drawn at 60 stays where it was.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    // Like every step, one name is used for every cell of this run, so a step
                    // never splits across worlds.
                    String world = plugin.getArenasConfig().getString("World");
                    // Same dz 2 to 5 run as at time 60, one column further along, at dx -6.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 94 for CenterBlock.X 100, directly beside the x 93 column, giving 16
                        // red cells over the two columns.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Without this mirror loop, column -6 would hold only its dz 2 to 5 half, and
                    // the symmetry kept since time 60 would break.
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                }
                // From time 58 on, each step paints the barrier's new front column red and whitens
                // the column two behind it, so the barrier stays two columns thick while it moves.
                // The tail sits at dx = 51 - time: here 51 - 58 = -7, the column painted at 60.
                if (time == 58) {
                    // From this step on, each barrier step touches two columns: eight red writes
                    // and eight white writes.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Front column at 53 - 58 = -5.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // Front at x 95 for CenterBlock.X 100. Front and tail columns differ, so
                        // painting first or clearing first gives the same layer.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Lower half of the front, z 195 to 198 with CenterBlock.Z 200.
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // The tail is cleared over exactly the dz ranges the front used, so each
                    // barrier column ends white again.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // Tail at x 93. That column turned red at time 60 and turns white now, so
                        // each barrier cell stays red across two 20-tick periods, 40 ticks.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // After this loop column -7 holds no red at any dz, and the second barrier can
                    // enter there at time 56 without overwriting anything.
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 57: front at dx -4 and tail cleared at dx -6, so the red barrier now sits
                // at dx -5 and -4.
                if (time == 57) {
                    // Reads the same keys as time 58; only the offsets below differ, each one
                    // column further in +x.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // Front at 53 - 57 = -4, x 96 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        // Mirror of the front over dz -5 to -2.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Tail two behind the front: -4 - 2 = -6.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 94 for CenterBlock.X 100, the column first painted at time 59, cleared
                        // 40 ticks later like the tail before it.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // After this loop the barrier's red cells are columns -5 and -4 only, 16
                    // cells.
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 56: the first barrier moves to front -3 with tail -5, and a second barrier
                // enters at dx -7 over dz -3 to 3. The second barrier leaves dz 4, 5, -4 and -5
                // unpainted, the opposite of the first, which leaves dz -1 to 1 unpainted.
                if (time == 56) {
                    // First step that draws two shapes. It writes 8 + 8 + 8 + 7 = 31 cells: the
                    // first barrier's front and tail, then the second barrier's entry column.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier front at 53 - 56 = -3, x 97 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // First barrier tail at 51 - 56 = -5.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier tail at x 95 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at dx = 49 - time: 49 - 56 = -7. It runs four columns
                    // behind the first barrier, whose front is at -3 now, and reaches dx 7 at time
                    // 42.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // intto1 runs -3 to 3, seven cells per column including dz 0, so this
                        // barrier covers the centre row the first one leaves open. Column -7 was
                        // cleared at time 58, so nothing red is overwritten.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                }
                // Time 55: first barrier front -2, tail -4. The second barrier adds dx -6 and is
                // now two columns thick, at -7 and -6.
                if (time == 55) {
                    // Writes 8 + 8 + 7 = 23 cells: two loops each for the first barrier's front
                    // and tail, and one for the second barrier's new column.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First barrier front at 53 - 55 = -2.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 98 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // First barrier tail at 51 - 55 = -4, x 96.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 55 = -6. Its tail clearing starts at the next
                    // step, the same build-up the first barrier had.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 94 for CenterBlock.X 100. With column -7 still red, the second barrier
                        // now has 14 red cells.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                }
                // Time 54: first barrier front -1, tail -3. The second barrier's front moves to -5
                // and its first tail clear lands at -7.
                if (time == 54) {
                    // Both barriers paint and clear in this step, 8 + 8 + 7 + 7 = 30 writes.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier front at 53 - 54 = -1, x 99 for CenterBlock.X 100, one
                        // column short of the centre.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // First barrier tail at 51 - 54 = -3.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 54 = -5.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 95 for CenterBlock.X 100. After this step the second barrier's red
                        // columns are -6 and -5.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Second barrier tail at dx = 47 - time, two behind its front: 47 - 54 = -7,
                    // the column it entered on at 56.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Cleared two runs after it was painted at 56, the same 40-tick lifetime
                        // as the first barrier's cells.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 53: the first barrier reaches the centre column with front 0 and tail -2;
                // the second barrier has front -4 and tail -6; and a wedge begins in the two
                // outermost rows.
                if (time == 53) {
                    // Three shapes are active from here: the first barrier, the second barrier and
                    // the wedge. The step writes 8 + 8 + 7 + 7 + 2 = 32 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First barrier front at 53 - 53 = 0, on CenterBlock's own column.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // No dx offset is added, so for CenterBlock.X 100 this is x 100 itself.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // First barrier tail at 51 - 53 = -2.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 53 = -4.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 96 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Second barrier tail at 47 - 53 = -6.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge start. Its lead is k = 46 - time, and each step paints (k, ±5), (k-1,
                    // ±4), (k-2, ±3) and (k-3, ±2), keeping only cells with dx from -7 to 7. At
                    // 53, k = -7, so only (-7, ±5) is written; each lower row joins one step
                    // later.
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
                    // Single cell (-7, 5), x 93 z 205 for CenterBlock (100, 200). The wedge writes
                    // named cells one by one, not in a loop.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    // Mirror cell (-7, -5), z 195. The first barrier cleared column -7 at time 58,
                    // so this repaints a white cell.
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                }
                // Time 52: first barrier front 1, tail -1; second barrier front -3, tail -5; wedge
                // lead k = -6.
                if (time == 52) {
                    // Writes 8 + 8 + 7 + 7 + 2 + 2 = 34 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // The first barrier crosses to the positive side: 53 - 52 = 1.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 101 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // First barrier tail at 51 - 52 = -1.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 52 = -3.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Second barrier tail at 47 - 52 = -5.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge row ±5 at k = 46 - 52 = -6.
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
                    // (-6, 5). Row ±5 now has red at -7 and -6, and none of it is cleared until
                    // time 46, so the row grows by one cell per step until then.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    // Wedge row ±4 enters at k - 1 = -7.
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
                    // (-7, 4). Row ±4 starts one step after row ±5, one column behind.
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    // Mirror at (-7, -4), z 196 for CenterBlock.Z 200.
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                }
                // Time 51: first barrier front 2, tail 0; second barrier front -2, tail -4; wedge
                // k = -5 with rows ±5, ±4 and ±3 in range.
                if (time == 51) {
                    // Writes 8 + 8 + 7 + 7 + 6 = 36 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier front at 53 - 51 = 2, x 102 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // First barrier tail at 51 - 51 = 0, so the centre column is white again at dz
                    // 2 to 5 and -5 to -2.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 51 = -2.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Second barrier tail at 47 - 51 = -4.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = -5: (-5, ±5), then (-6, ±4), then (-7, ±3). Each row
                    // sits one column behind the row outside it.
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
                    // (-5, ±5) at k = 46 - 51.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    // (-6, ±4) at k - 1.
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    // Row ±3 enters at k - 2 = -7.
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
                    // (-7, 3) is x 93, z 203 for CenterBlock (100, 200). The second barrier
                    // cleared that cell at time 54, so it turns red again now.
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                }
                // Time 50: first barrier front 3, tail 1; second barrier front -1, tail -3; wedge
                // k = -4, now with all four of its rows in range.
                if (time == 50) {
                    // Writes 8 + 8 + 7 + 7 + 8 = 38 cells, counting the wedge's four pairs.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 103 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // First barrier tail at 51 - 50 = 1.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 50 = -1, one column short of the centre.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Second barrier tail at 47 - 50 = -3.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge for k = -4: (-4, ±5), (-5, ±4), (-6, ±3) and, newly in range, (-7,
                    // ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
                    // (-4, ±5) at k.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    // (-5, ±4) at k - 1.
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    // (-6, ±3) at k - 2.
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    // Row ±2 enters at k - 3 = -7. It is whitened at the next step, so row ±2 of
                    // the wedge is only ever one cell long.
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 2);
                    // (-7, 2) is x 93, z 202 for CenterBlock (100, 200). The first barrier cleared
                    // it at time 58.
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                }
                // Time 49: first barrier front 4, tail 2; second barrier front 0, tail -2; wedge k
                // = -3 paints its diagonal and starts its trailing clear.
                if (time == 49) {
                    // Writes 8 + 8 + 7 + 7 + 8 + 2 = 40 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier front at 53 - 49 = 4.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier tail at 51 - 49 = 2.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier on the centre column, 49 - 49 = 0, over dz -3 to 3.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier tail at 47 - 49 = -2.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = -3: (-3, ±5), (-4, ±4), (-5, ±3), (-6, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
                    // (-3, ±5). The wedge lead moves one column per step, in step with both
                    // barriers.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    // (-5, ±3), two columns behind the lead.
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    // (-6, ±2), painted one step after (-7, ±2).
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clear. Each step whitens (k-4, ±2), (k-5, ±3), (k-6, ±4) and
                    // (k-7, ±5) when in range. So row ±5 stays red over k-6 to k (seven cells),
                    // row ±4 over k-5 to k-1 (five), row ±3 over k-4 to k-2 (three) and row ±2
                    // only at k-3, which makes a red triangle against each long side. Here only
                    // (k-4, ±2) = (-7, ±2) is in range.
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 2);
                    // (-7, 2) turns white one step after it turned red at time 50.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 2);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                }
                // Time 48: first barrier front 5, tail 3; second barrier front 1, tail -1; wedge k
                // = -2 paints, and clears cells in rows ±2 and ±3; and a chevron starts on the
                // centre row.
                if (time == 48) {
                    // Writes 8 + 8 + 7 + 7 + 8 + 4 + 1 = 43 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier front at 53 - 48 = 5.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier tail at 51 - 48 = 3.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 48 = 1, the column the first barrier held at
                    // time 52.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier tail at 47 - 48 = -1.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = -2: (-2, ±5), (-3, ±4), (-4, ±3), (-5, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 5);
                    // (-2, ±5) at k = 46 - 48.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Trailing clear for k = -2: (k-4, ±2) = (-6, ±2).
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 2);
                    // (-6, 2) turns white one step after it turned red at time 49.
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    // (k-5, ±3) = (-7, ±3) is row ±3's first clear, three steps after that cell
                    // was painted at time 51.
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
                    // x 93, z 203 for CenterBlock (100, 200).
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    // Chevron tip. The tip column is m = 41 - time, and each step paints (m, 0),
                    // (m-1, ±1), (m-2, ±2) and (m-3, ±3) within range. No later step whitens these
                    // cells before the sweep that starts at time 27. The chevron therefore leaves
                    // dz -3 to 3 red behind it, column by column, and by time 31 that band is red
                    // from dx -7 to 7.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz);
                    // (-7, 0). Apart from the second barrier, which cleared column -7 at time 54,
                    // no shape has written dz 0 of this column, so this is its first red since
                    // then.
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 14);
                }
                // Time 47: first barrier front 6, tail 4; second barrier front 2, tail 0; wedge k
                // = -1; chevron tip m = -6.
                if (time == 47) {
                    // Writes 16 + 14 + 8 + 7 + 3 = 48 cells, counting (-6, 0) twice.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier front at 53 - 47 = 6.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier tail at 51 - 47 = 4.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier front at 49 - 47 = 2.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier tail at 47 - 47 = 0, the centre column.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = -1: (-1, ±5), (-2, ±4), (-3, ±3), (-4, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 5);
                    // (-1, ±5) at k = 46 - 47.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    // (-4, ±2) at k - 3.
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = -1: (-7, ±4) here, with (-5, ±2) and (-6, ±3)
                    // next. None of them is a cell the chevron paints in this step.
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
                    // (-7, 4) at k - 6. Row ±4 was painted here at time 52, so it stayed red for
                    // five periods.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    // (-5, 2) at k - 4, one step after it was painted at 48.
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    // (-6, 3) at k - 5, painted at 50 and cleared now, three periods later.
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (-6, 0) is whitened here and written red a few lines later in this same
                    // step. The later write decides, so the chevron tip ends red. The same
                    // white-then-red pair on (m, 0) occurs at every step from 47 to 34.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron cells one column behind the tip: (m-1, ±1) = (-7, ±1).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 1);
                    // x 93, z 201 for CenterBlock (100, 200).
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    // Rewrites the cell that block11 whitened above. Both writes happen inside one
                    // run on the server thread, so the white value exists only between these
                    // lines.
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                }
                // Time 46: the first barrier's front reaches its last column, dx 7, with tail 5;
                // second barrier front 3, tail 1; wedge k = 0; chevron m = -5.
                if (time == 46) {
                    // Writes 16 + 14 + 8 + 7 + 3 + 2 + 2 = 52 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First barrier front at 53 - 46 = 7. No later step paints this barrier.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 107 for CenterBlock.X 100, the far edge of the rectangle.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // First barrier tail at 51 - 46 = 5.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier front at 49 - 46 = 3.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier tail at 47 - 46 = 1.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = 0: (0, ±5), (-1, ±4), (-2, ±3), (-3, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 5);
                    // (0, 5) is x 100, z 205 for CenterBlock (100, 200).
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 0: (-6, ±4), (-4, ±2), (-5, ±3) and, later in
                    // this step, (-7, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
                    // (-6, 4) at k - 6. It was painted at time 51 and is cleared five periods
                    // later, like (-7, 4) before it.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    // (-4, 2), painted at 47.
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (-5, 0) turns white here, only to be painted red by block121 below in the
                    // same run.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = -5: (-6, ±1) here, and the tip (-5, 0) after its white
                    // write.
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 1);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    // The tip's final write in this run. The row ±1 cells (-6, ±1) sit beside it,
                    // one column behind.
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    // Chevron row ±2 enters at m - 2 = -7.
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 2);
                    // x 93, z 202 for CenterBlock (100, 200). Wedge row ±2 cleared this cell at
                    // time 49, so it turns red again now.
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // Row ±5 clears at k - 7 = -7. It is the last wedge row to start clearing;
                    // from here all four trailing clears run at every step until each passes dx 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
                    // Row ±5 at -7 was painted at time 53 and is cleared seven periods later.
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                }
                // Time 45: the first barrier paints nothing and only clears its tail, dx 6; second
                // barrier front 4, tail 2; wedge k = 1; chevron m = -4, which brings in row ±3.
                if (time == 45) {
                    // Writes 8 + 14 + 8 + 7 + 5 + 2 + 2 = 46 cells, with no red from the first
                    // barrier.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First barrier tail at 51 - 45 = 6, over the barrier's own dz ranges. With dx
                    // 7 cleared at the next step, no red from that barrier remains.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 106 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 45 = 4; its tail, 47 - 45 = 2, is cleared next.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 104 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier tail at 47 - 45 = 2.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = 1: (1, ±5), (0, ±4), (-1, ±3), (-2, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 5);
                    // (1, ±5). The wedge lead now sits on the positive side.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 1: (-5, ±4), (-3, ±2), (-4, ±3) and later (-6,
                    // ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
                    // (-5, 4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (-4, 0) is whitened and then repainted by block121, as in the steps before.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = -4: (-5, ±1), then the tip (-4, 0), then (-6, ±2) and (-7,
                    // ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 1);
                    // (-5, ±1) at m - 1.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    // (-6, ±2) at m - 2.
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (-6, ±5) at k - 7, the second cell the wedge's outermost row clears.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // Chevron row ±3 at m - 3 = -7. From here all four chevron rows are in range.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
                    // x 93, z 203 for CenterBlock (100, 200). Wedge row ±3 whitened this cell at
                    // time 48.
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                }
                // Time 44: the first barrier's last column, dx 7, is whitened, so that barrier has
                // left the layer; second barrier front 5, tail 3; wedge k = 2; chevron m = -3.
                if (time == 44) {
                    // Writes 8 + 14 + 8 + 7 + 5 + 2 + 2 = 46 cells, the same count as time 45.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First barrier tail at 51 - 44 = 7.
                    for (int intto1 = 2; intto1 <= 5; intto1++) {
                        // x 107 for CenterBlock.X 100, painted red at time 46, two periods
                        // earlier.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    for (int intto1 = -5; intto1 <= -2; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Second barrier front at 49 - 44 = 5.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 105 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier tail at 47 - 44 = 3.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = 2: (2, ±5), (1, ±4), (0, ±3), (-1, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 5);
                    // (2, ±5) at k = 46 - 44.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 2: (-4, ±4), (-2, ±2), (-3, ±3), then (-5,
                    // ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
                    // (-4, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    // (-2, ±2) at k - 4.
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    // (-3, ±3) at k - 5.
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (-3, 0) is white here and red again three writes later.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = -3: (-4, ±1), tip (-3, 0), (-5, ±2), (-6, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 1);
                    // (-4, ±1) at m - 1, with m = 41 - 44 = -3.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (-5, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (-6, ±3) at m - 3. The wedge whitened this cell at time 47.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                }
                // Time 43: from here no step writes the first barrier; second barrier front 6,
                // tail 4; wedge k = 3; chevron m = -2.
                if (time == 43) {
                    // Writes 14 + 8 + 7 + 5 + 2 + 2 = 38 cells, none of them for the first
                    // barrier.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Second barrier front at 49 - 43 = 6, over dz -3 to 3.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 106 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    // Second barrier tail at 47 - 43 = 4.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 104 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = 3: (3, ±5), (2, ±4), (1, ±3), (0, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
                    // (3, ±5) at k = 46 - 43.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 3: (-3, ±4), (-1, ±2), (-2, ±3), then (-4,
                    // ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
                    // (-3, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (-2, 0) is whitened and then repainted by block121.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = -2: (-3, ±1), tip (-2, 0), (-4, ±2), (-5, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
                    // (-3, ±1) at m - 1.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (-4, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (-5, ±3) at m - 3. Wedge row ±3 cleared this cell at time 46.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                }
                // Time 42: the second barrier's front reaches its last column, dx 7, with tail 5;
                // wedge k = 4; chevron m = -1.
                if (time == 42) {
                    // Writes 14 + 8 + 7 + 5 + 2 + 2 = 38 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Second barrier front at 49 - 42 = 7.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 107 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                    }
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // Second barrier tail at 47 - 42 = 5.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = 4: (4, ±5), (3, ±4), (2, ±3), (1, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
                    // (4, ±5) at k = 46 - 42.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 4: (-2, ±4), (0, ±2), (-1, ±3), then (-3, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 4);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    // (0, ±2) is x 100, z 202 and 198 for CenterBlock (100, 200).
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (-1, 0) is whitened and then repainted by block121.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = -1: (-2, ±1), tip (-1, 0), (-3, ±2), (-4, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (-3, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (-4, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                }
                // Time 41: the second barrier only clears its tail, dx 6; wedge k = 5; chevron m =
                // 0, so its tip is on the centre column.
                if (time == 41) {
                    // Writes 7 + 8 + 7 + 5 + 2 + 2 = 31 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Second barrier tail at 47 - 41 = 6; dx 7 follows at time 40.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 106 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = 5: (5, ±5), (4, ±4), (3, ±3), (2, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
                    // (5, ±5) at k = 46 - 41.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 5: (-1, ±4), (1, ±2), (0, ±3), then (-2, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 4);
                    // (-1, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (0, 0) is CenterBlock itself. It is whitened here and painted red by
                    // block121 below in this run.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 0: (-1, ±1), tip (0, 0) at CenterBlock's own position, (-2,
                    // ±2), (-3, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
                    // (-1, ±1) at m - 1.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (-2, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (-3, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                }
                // Time 40: the second barrier leaves as dx 7 is whitened; wedge k = 6; chevron m =
                // 1.
                if (time == 40) {
                    // Writes 7 + 8 + 7 + 5 + 2 + 2 = 31 cells. This is the last step that writes
                    // the second barrier.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Second barrier tail at 47 - 40 = 7, its last clear.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 107 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                    // Wedge diagonal for k = 6: (6, ±5), (5, ±4), (4, ±3), (3, ±2).
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
                    // (6, ±5) at k = 46 - 40.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 6: (0, ±4), (2, ±2), (1, ±3), then (-1, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
                    // (0, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (1, 0) is whitened, then painted by block121 a few lines on.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 1: (0, ±1), tip (1, 0), (-1, ±2), (-2, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
                    // (0, ±1) at m - 1, with m = 41 - 40.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (-1, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (-2, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                }
                // Time 39: wedge k = 7, the last step with all four wedge rows in range; chevron m
                // = 2; and a single-cell runner enters row ±4.
                if (time == 39) {
                    // Writes 8 + 7 + 5 + 2 + 2 + 2 = 26 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Wedge diagonal for k = 7: (7, ±5), (6, ±4), (5, ±3), (4, ±2). Row ±5 paints
                    // nothing more after this.
                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
                    // x 107 for CenterBlock.X 100, the lead's last column.
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 14);
                    Block block21 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
                    block21.setType(Material.WOOL);
                    block21.setData((byte) 14);
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 7: (1, ±4), (3, ±2), (2, ±3), then (0, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 4);
                    // (1, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (2, 0) is whitened, then painted by block121.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 2: (1, ±1), tip (2, 0), (0, ±2), (-1, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
                    // (1, ±1) at m - 1, with m = 41 - 39.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (0, ±5) at k - 7, which is x 100, z 205 and 195 for CenterBlock (100, 200).
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (-1, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // Row ±4 runner at dx = 32 - time, here -7. Each step paints its new cell and
                    // whitens the one it left, so one cell per side is red. It reaches dx 7 at
                    // time 25 and is whitened there at 24.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
                    // x 93, z 204 for CenterBlock (100, 200). Wedge row ±4 cleared this cell at
                    // time 47.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                }
                // Time 38: wedge k = 8 paints only (7, ±4), (6, ±3) and (5, ±2), since (8, ±5) is
                // out of range; chevron m = 3; runner moves to dx -6.
                if (time == 38) {
                    // Writes 6 + 7 + 5 + 2 + 2 + 4 = 26 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Wedge rows ±4, ±3, ±2 for k = 8: k - 1 = 7, k - 2 = 6, k - 3 = 5.
                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
                    // x 107 for CenterBlock.X 100.
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 14);
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 14);
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 8: (2, ±4), (4, ±2), (3, ±3), then (1, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 4);
                    // (2, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (3, 0) is whitened, then painted by block121.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 3: (2, ±1), tip (3, 0), (1, ±2), (0, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
                    // (2, ±1) at m - 1, with m = 41 - 38.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (1, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (0, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // Runner cell at 32 - 38 = -6.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
                    // x 94 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    // The runner's previous cell, (-7, ±4), is whitened.
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
                    // Cleared one period after it was painted, so each runner cell is red for 20
                    // ticks.
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                }
                // Time 37: wedge k = 9 keeps only (7, ±3) and (6, ±2); chevron m = 4; runner at dx
                // -5.
                if (time == 37) {
                    // Writes 4 + 7 + 5 + 2 + 2 + 4 = 24 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Wedge rows ±3 and ±2 for k = 9: k - 2 = 7, k - 3 = 6.
                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
                    // x 107 for CenterBlock.X 100.
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 14);
                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 14);
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 2);
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 9: (3, ±4), (5, ±2), (4, ±3), then (2, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
                    // (3, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (4, 0) is whitened and then repainted by block121.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 4: (3, ±1), tip (4, 0), (2, ±2), (1, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
                    // (3, ±1) at m - 1.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (2, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (1, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // Runner moves from dx -6 to -5 on row ±4.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
                    // Runner at 32 - 37 = -5, x 95 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                }
                // Time 36: wedge k = 10 paints only (7, ±2), its last red, while its trailing
                // clears keep running for four more steps; chevron m = 5; runner at dx -4.
                if (time == 36) {
                    // Writes 2 + 7 + 5 + 2 + 2 + 4 = 22 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Wedge row ±2 at k - 3 = 7.
                    Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 2);
                    // x 107, z 202 for CenterBlock (100, 200).
                    block7.setType(Material.WOOL);
                    block7.setData((byte) 14);
                    Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 2);
                    block8.setType(Material.WOOL);
                    block8.setData((byte) 14);
                    // Wedge trailing clears for k = 10: (4, ±4), (6, ±2), (5, ±3), then (3, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
                    // (4, ±4) at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (5, 0) is whitened, then painted red by block121.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 5: (4, ±1), tip (5, 0), (3, ±2), (2, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 1);
                    // (4, ±1) at m - 1, with m = 41 - 36.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (3, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (2, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // Row ±4 runner moves to dx -4 and whitens dx -5.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
                    // Runner at 32 - 36 = -4.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                }
                // Time 35: the wedge only clears, (7, ±2), (6, ±3), (5, ±4) and (4, ±5) for k =
                // 11; chevron m = 6; row ±4 runner at dx -3; and a runner enters row ±5.
                if (time == 35) {
                    // Writes 7 + 5 + 2 + 2 + 4 + 2 = 22 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Wedge trailing clears for k = 11: (5, ±4) here, then (7, ±2), (6, ±3) and
                    // (4, ±5). (7, ±2) is the last row ±2 cell to clear.
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    // (7, ±2) turned red at time 36 and is whitened 20 ticks later.
                    Block block91 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 2);
                    block91.setType(Material.WOOL);
                    block91.setData((byte) 0);
                    Block block92 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 2);
                    block92.setType(Material.WOOL);
                    block92.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (6, 0) is whitened, then painted by block121.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 6: (5, ±1), tip (6, 0), (4, ±2), (3, ±3).
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 1);
                    // (5, ±1) at m - 1, with m = 41 - 35.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (4, ±5) at k - 7, with k = 46 - 35.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (3, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // Row ±4 runner at 32 - 35 = -3.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
                    // x 97 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // Row ±5 runner at dx = 28 - time, here -7. It moves and clears like the row
                    // ±4 runner, reaches dx 7 at time 21 and is whitened at 20.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
                    // x 93, z 205 for CenterBlock (100, 200). Wedge row ±5 cleared it at time 46.
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                }
                // Time 34: the wedge clears (7, ±3), (6, ±4), (5, ±5) for k = 12; chevron tip m =
                // 7 reaches the last column; runners at row ±4 dx -2 and row ±5 dx -6.
                if (time == 34) {
                    // Writes 5 + 5 + 2 + 2 + 4 + 4 = 22 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Wedge trailing clears for k = 12: (6, ±4), (7, ±3), (5, ±5). (8, ±2) would
                    // be out of range and is not written.
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
                    // (6, ±4), x 106, at k - 6.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    // (7, ±3) at k - 5.
                    Block block93 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
                    block93.setType(Material.WOOL);
                    block93.setData((byte) 0);
                    Block block103 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
                    block103.setType(Material.WOOL);
                    block103.setData((byte) 0);
                    // (7, 0) is whitened, then painted red by block121 three writes on.
                    Block block11 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz);
                    block11.setType(Material.WOOL);
                    block11.setData((byte) 0);
                    // Chevron for m = 7: (6, ±1), tip (7, 0), (5, ±2), (4, ±3). This is the last
                    // step that writes the tip.
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 1);
                    // (6, ±1) at m - 1.
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block121 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz);
                    block121.setType(Material.WOOL);
                    block121.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (5, ±5) at k - 7.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (4, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // Row ±4 runner at 32 - 34 = -2, whitening -3.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 4);
                    // x 98 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // Row ±5 runner at 28 - 34 = -6; its entry cell (-7, ±5) is whitened next.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
                    // x 94 for CenterBlock.X 100.
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                }
                // Time 33: the wedge clears (7, ±4) and (6, ±5); chevron m = 8 leaves only (7,
                // ±1), (6, ±2), (5, ±3) in range; runners at row ±4 dx -1 and row ±5 dx -5.
                if (time == 33) {
                    // Writes 2 + 4 + 2 + 2 + 4 + 4 = 18 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Wedge trailing clears for k = 13: (k-6, ±4) = (7, ±4) and, later in this
                    // step, (k-7, ±5) = (6, ±5).
                    Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
                    // x 107, painted by wedge row ±4 at time 38.
                    block9.setType(Material.WOOL);
                    block9.setData((byte) 0);
                    Block block10 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
                    block10.setType(Material.WOOL);
                    block10.setData((byte) 0);
                    // Chevron row ±1 at m - 1 = 7. (7, 0) was painted at time 34 and is not
                    // written again.
                    Block block12 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 1);
                    // x 107, z 201 for CenterBlock (100, 200).
                    block12.setType(Material.WOOL);
                    block12.setData((byte) 14);
                    Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 1);
                    block13.setType(Material.WOOL);
                    block13.setData((byte) 14);
                    // (6, ±2) at m - 2.
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 2);
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // (6, ±5) at k - 7, with k = 46 - 33.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (5, ±3) at m - 3.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // Row ±4 runner at dx -1.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 4);
                    // Runner at 32 - 33 = -1.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // Row ±5 runner at dx -5.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
                    // Runner at 28 - 33 = -5.
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                }
                // Time 32: the wedge's last clear, (7, ±5); chevron m = 9 paints (7, ±2) and (6,
                // ±3); runners at row ±4 dx 0 and row ±5 dx -4; and a second row ±4 runner enters.
                if (time == 32) {
                    // Writes 2 + 2 + 2 + 4 + 4 + 2 = 16 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Chevron rows ±2 and ±3 for m = 9: m - 2 = 7, m - 3 = 6.
                    Block block1211 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 2);
                    // x 107, z 202 and 198 for CenterBlock (100, 200).
                    block1211.setType(Material.WOOL);
                    block1211.setData((byte) 14);
                    Block block131 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 2);
                    block131.setType(Material.WOOL);
                    block131.setData((byte) 14);
                    // Wedge trailing clear for k = 14: (k-7, ±5) = (7, ±5), the wedge's final
                    // write.
                    Block block12111 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
                    // (7, ±5) was painted by the wedge at time 39.
                    block12111.setType(Material.WOOL);
                    block12111.setData((byte) 0);
                    Block block1311 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
                    block1311.setType(Material.WOOL);
                    block1311.setData((byte) 0);
                    // (6, ±3) at m - 3, with m = 41 - 32.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // First row ±4 runner at 32 - 32 = 0.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
                    // (0, ±4) is x 100 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // First row ±5 runner at 28 - 32 = -4.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at dx = 25 - time, here -7. It trails the first one by
                    // seven columns, reaches dx 7 at time 18 and is whitened at 17.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
                    // x 93, z 204 for CenterBlock (100, 200). The first runner left it at time 38.
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                }
                // Time 31: the chevron writes its last cell, (7, ±3), after which dz -3 to 3 is
                // red at every dx from -7 to 7; runners at row ±4 dx 1 and -6, row ±5 dx -3.
                if (time == 31) {
                    // Writes 2 + 4 + 4 + 4 = 14 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Chevron row ±3 at m - 3 = 10 - 3 = 7.
                    Block blocka = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
                    // x 107, z 203 for CenterBlock (100, 200). The wedge whitened this cell at
                    // time 34.
                    blocka.setType(Material.WOOL);
                    blocka.setData((byte) 14);
                    Block blockb = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
                    blockb.setType(Material.WOOL);
                    blockb.setData((byte) 14);
                    // First row ±4 runner at dx 1.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 4);
                    // x 101 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // Row ±5 runner at dx -3.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
                    // Runner at 28 - 31 = -3.
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 31 = -6.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    // The entry cell (-7, ±4) is whitened one period after time 32 painted it.
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                }
                // Time 30: only the runners move, row ±4 to dx 2 and -5 and row ±5 to dx -2. Each
                // paints its new cell and whitens the one it left.
                if (time == 30) {
                    // Writes 12 cells, four per runner.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±4 runner at 32 - 30 = 2.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 4);
                    // x 102 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // Row ±5 runner at 28 - 30 = -2.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 5);
                    // x 98 for CenterBlock.X 100.
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 30 = -5.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
                    // x 95 for CenterBlock.X 100.
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                }
                // Time 29: runners on row ±4 at dx 3 and -4 and on row ±5 at dx -1; a second row
                // ±5 runner enters.
                if (time == 29) {
                    // Writes 4 + 4 + 4 + 2 = 14 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±4 runner at dx 3.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
                    // x 103 for CenterBlock.X 100.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // First row ±5 runner at dx -1.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 5);
                    // Runner at 28 - 29 = -1.
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at dx -4.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
                    // Runner at 25 - 29 = -4.
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at dx = 22 - time, here -7. It runs six columns behind
                    // the first, reaches dx 7 at time 15 and is whitened at 14.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
                    // x 93, z 205 for CenterBlock (100, 200). The first row ±5 runner left it at
                    // time 34.
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                }
                // Time 28: runners on row ±4 at dx 4 and -3, on row ±5 at dx 0 and -6.
                if (time == 28) {
                    // Writes 16 cells, four for each of the four runners.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±4 runner at 32 - 28 = 4.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    // Its previous cell, at dx 3.
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // First row ±5 runner on the centre column, 28 - 28 = 0.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 28 = -3.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    // The cell it left behind, at -4.
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 28 = -6.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    // The second row ±5 runner leaves its entry cell (-7, ±5), which turns white.
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                }
                // Time 27: runners on row ±4 at dx 5 and -2, on row ±5 at dx 1 and -5; and the
                // final sweep begins.
                if (time == 27) {
                    // Writes 16 runner cells and 7 sweep cells, 23 in all.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±4 runner at 32 - 27 = 5.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // First row ±5 runner at 28 - 27 = 1.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    // (0, ±5) is left behind, x 100 for CenterBlock.X 100.
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 27 = -2.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 27 = -5.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Final sweep at dx = 20 - time, here -7. Each step whitens dz -3 to 3 in one
                    // column, clearing the band the chevron left red from the left until dx 7 at
                    // time 13. The sweep never touches dz ±4 or ±5, which the runners are still
                    // using.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 93, z 197 to 203 for CenterBlock (100, 200). The chevron painted each
                        // of these seven cells red between times 48 and 45, and no write since has
                        // whitened them.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 26: runners on row ±4 at dx 6 and -1, on row ±5 at dx 2 and -4; sweep at dx
                // -6.
                if (time == 26) {
                    // Writes 16 + 7 = 23 cells, as at time 27.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±4 runner at dx 6.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
                    // First row ±4 runner at 32 - 26 = 6.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // First row ±5 runner at 28 - 26 = 2.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 26 = -1.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 26 = -4.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 26 = -6.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 94 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 25: the first row ±4 runner is at its last column, dx 7, and the second at
                // dx 0; row ±5 runners at dx 3 and -3; sweep at dx -5.
                if (time == 25) {
                    // Again writes 16 + 7 = 23 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±4 runner at 32 - 25 = 7.
                    Block blocka1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
                    // x 107, this runner's last red cell.
                    blocka1.setType(Material.WOOL);
                    blocka1.setData((byte) 14);
                    Block blocka2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
                    blocka2.setType(Material.WOOL);
                    blocka2.setData((byte) 14);
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // First row ±5 runner at 28 - 25 = 3.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 25 = 0.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 25 = -3.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 25 = -5.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 95 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 24: the first row ±4 runner leaves as (7, ±4) is whitened, with no new red
                // cell; second row ±4 runner at dx 1; row ±5 runners at dx 4 and -2; sweep at dx
                // -4.
                if (time == 24) {
                    // Writes 2 + 12 + 7 = 21 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // White only. The runner's next column, 32 - 24 = 8, lies outside the
                    // rectangle.
                    Block blocka11 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
                    blocka11.setType(Material.WOOL);
                    blocka11.setData((byte) 0);
                    Block blocka21 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
                    blocka21.setType(Material.WOOL);
                    blocka21.setData((byte) 0);
                    // First row ±5 runner at 28 - 24 = 4.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 24 = 1.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 24 = -2.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 24 = -4.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 96 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 23: row ±4 runner at dx 2; row ±5 runners at dx 5 and -1; sweep at dx -3.
                if (time == 23) {
                    // Writes 12 + 7 = 19 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±5 runner at 28 - 23 = 5.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 23 = 2.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 23 = -1.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 23 = -3.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 97 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 22: row ±4 runner at dx 3; row ±5 runners at dx 6 and 0; sweep at dx -2.
                if (time == 22) {
                    // Writes 12 + 7 = 19 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±5 runner at 28 - 22 = 6.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 22 = 3.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 22 = 0, x 100 for CenterBlock.X 100.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 22 = -2.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 98 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 21: row ±4 runner at dx 4; the first row ±5 runner is at its last column,
                // dx 7, and the second at dx 1; sweep at dx -1.
                if (time == 21) {
                    // Writes 12 + 7 = 19 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // First row ±5 runner at 28 - 21 = 7.
                    Block blockb1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
                    // x 107, z 205 and 195 for CenterBlock (100, 200).
                    blockb1.setType(Material.WOOL);
                    blockb1.setData((byte) 14);
                    Block blockb2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
                    blockb2.setType(Material.WOOL);
                    blockb2.setData((byte) 14);
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 21 = 4.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 21 = 1.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 21 = -1.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 99 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 20: the first row ±5 runner leaves as (7, ±5) is whitened; row ±4 runner at
                // dx 5; the other row ±5 runner at dx 2; the sweep reaches the centre column.
                if (time == 20) {
                    // Writes 2 + 4 + 4 + 7 = 17 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // White only. The next column, 28 - 20 = 8, is out of range.
                    Block blockb11 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
                    blockb11.setType(Material.WOOL);
                    blockb11.setData((byte) 0);
                    Block blockb21 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
                    blockb21.setType(Material.WOOL);
                    blockb21.setData((byte) 0);
                    // Second row ±4 runner at 25 - 20 = 5.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Second row ±5 runner at 22 - 20 = 2.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 20 = 0, which includes CenterBlock's own position.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 100, z 197 to 203 for CenterBlock (100, 200).
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 19: row ±4 runner at dx 6; row ±5 runner at dx 3; sweep at dx 1.
                if (time == 19) {
                    // Writes 4 + 4 + 7 = 15 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Row ±4 runner at 25 - 19 = 6.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Row ±5 runner at 22 - 19 = 3.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 19 = 1.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 101 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 18: the row ±4 runner is at its last column, dx 7; row ±5 runner at dx 4;
                // sweep at dx 2.
                if (time == 18) {
                    // Writes 15 cells, as at time 19.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // x 107, the last red cell on row ±4.
                    Block blockc1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
                    blockc1.setType(Material.WOOL);
                    blockc1.setData((byte) 14);
                    Block blockc2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
                    blockc2.setType(Material.WOOL);
                    blockc2.setData((byte) 14);
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Row ±5 runner at 22 - 18 = 4.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 18 = 2.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 102 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 17: the last row ±4 runner leaves; row ±5 runner at dx 5; sweep at dx 3.
                if (time == 17) {
                    // Writes 2 + 4 + 7 = 13 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // The second row ±4 runner's last cell, (7, ±4), is whitened; its next column,
                    // 25 - 17 = 8, would be out of range.
                    Block blockc11 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
                    blockc11.setType(Material.WOOL);
                    blockc11.setData((byte) 0);
                    Block blockc21 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
                    blockc21.setType(Material.WOOL);
                    blockc21.setData((byte) 0);
                    // Row ±5 runner at 22 - 17 = 5.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 17 = 3, x 103 for CenterBlock.X 100.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 16: row ±5 runner at dx 6; sweep at dx 4.
                if (time == 16) {
                    // Writes 4 + 7 = 11 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Row ±5 runner at 22 - 16 = 6.
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 16 = 4.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 104 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 15: the row ±5 runner is at its last column, dx 7; sweep at dx 5.
                if (time == 15) {
                    // Writes 11 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // x 107, z 205 and 195 for CenterBlock (100, 200).
                    Block blockd1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
                    blockd1.setType(Material.WOOL);
                    blockd1.setData((byte) 14);
                    Block blockd2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
                    blockd2.setType(Material.WOOL);
                    blockd2.setData((byte) 14);
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 15 = 5.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 105 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 14: the last runner leaves as (7, ±5) turns white; sweep at dx 6.
                if (time == 14) {
                    // Writes 2 + 7 = 9 cells.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // White only. The runner's next column, 22 - 14 = 8, is out of range.
                    Block blockd11 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
                    blockd11.setType(Material.WOOL);
                    blockd11.setData((byte) 0);
                    Block blockd21 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
                    blockd21.setType(Material.WOOL);
                    blockd21.setData((byte) 0);
                    // Sweep column at 20 - 14 = 6.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 106 for CenterBlock.X 100.
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // Time 13, the last step: the sweep whitens dx 7. After this, every cell the steps
                // wrote with data 14 has been written again with data 0.
                if (time == 13) {
                    // The shortest step, with seven writes.
                    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String world = plugin.getArenasConfig().getString("World");
                    // Sweep column at 20 - 13 = 7.
                    for (int intto1 = -3; intto1 <= 3; intto1++) {
                        // x 107, z 197 to 203 for CenterBlock (100, 200).
                        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + intto1);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 0);
                    }
                }
                // The decrement follows every step test, so each call draws the step for the value
                // time held when the call began; the first call tests 65.
                time = time - 1;
                // Tested after the decrement, so it fires in the same call that drew step 13,
                // right after the sweep's last column.
                if (time == 12) {
                    // Reset the whole arena floor to plain wool and end the round.
                    int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    // Read again here. The locals of the step blocks are scoped to their own if
                    // bodies and are not visible at this point.
                    int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String blockw = plugin.getArenasConfig().getString("World");

                    // Loop counters declared outside the loops: start1 walks dx and start2 walks
                    // dz.
                    int start1;
                    int start2;
                    // Reassigned on every inner pass below.
                    Location middle;
                    // Holds the block at the current offset.
                    Block wool;

                    // Location of the centre block itself, the fixed anchor for the loop below;
                    // the loop never moves it.
                    Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();

                    // dx -7 to 7 and dz -5 to 5 give 15 × 11 = 165 blocks, the same rectangle that
                    // every step writes within.
                    for (start1 = -7; start1 <= 7; start1++) {
                        // Inner loop over dz. With the outer loop it visits every (dx, dz) pair
                        // exactly once, one full dz run per dx.
                        for (start2 = -5; start2 <= 5; start2++) {
                            // Location.add changes the location it is called on, so a fresh copy
                            // is taken from the block on every pass. Adding to one shared location
                            // would sum the offsets: after (-7, -5), the next add of (-7, -4)
                            // would land at (-14, -9).
                            middle = locationofblock.getBlock().getLocation();
                            // Adds (start1, 0, start2) to the copy; y stays at CenterBlock.Y, the
                            // height all steps write at.
                            wool = middle.add(start1, 0, start2).getBlock();
                            // Only the type is set; no setData follows. Every cell of the
                            // rectangle was written at least once by the steps: dz ±2 to ±5 by the
                            // first barrier in every column, and dz -1 to 1 by the chevron.
                            wool.setType(Material.WOOL);
                        }
                    }

                    // Called only after all 165 blocks are written, so the layer is rewritten
                    // before stopexample1 runs.
                    stopexample1(plugin);
                }
                // Pulls a value of 1 or less back to 12.
                if (time < 2) {
                    time = 12;
                }
                // Tested on every call, after the step and the countdown, so a ForceStop value is
                // acted on within one 20-tick period. equals is called on Rounds.stop, so that
                // field must not be null here.
                if (Rounds.stop.equals("ForceStop")) {
                    // cancelTask stops later runs only, so this run still goes on to the alldead
                    // test below.
                    stopexample2(plugin);
                }
                // Tested separately from ForceStop, so one call can reach both stopexample2 and
                // stopexample3, and the call that reaches 12 can run them after stopexample1.
                if (Rounds.alldead) {
                    // Rounds.alldead is read as it stands; stopexample3 does not lower it.
                    stopexample3(plugin);
                }
            }
        }, delay * 20, 1 * 20);
    }
	/**
	 * From the task, this is called in the run that reaches 12. That run continues after this
	 * method returns, so the ForceStop and alldead tests still execute once more in the same call.
	 */
	public static void stopexample1(final Rounds plugin){
		// Cancels by the stored id. Later runs stop, while the run that called this finishes.
		plugin.getServer().getScheduler().cancelTask(example1);
		// Passes the same id through Bukkit's static scheduler accessor.
		Bukkit.getScheduler().cancelTask(example1);
		// Reset before the code that follows the call in run reads time, so the time < 2 test
		// there sees 65.
		time = 65;
		// The delay is 10*15 = 150 ticks, about 7.5 seconds at 20 ticks per second, so this
		// message arrives before the 250-tick task below.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, 
			    new Runnable() {
					public void run() {
						// ClearArenaAll runs before SendWeldoneMessage inside one sync run, so the
						// message follows the clear.
						FinalThings.ClearArenaAll(plugin);
						FinalThings.SendWeldoneMessage(plugin);
					}
			        
				}, 
				(long) (10 * 15));
		// Both delays count from this call, so this task runs 250 - 150 = 100 ticks after the
		// first.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, 
			        new Runnable() {
						public void run() {
								// SendRoundsTopMessage comes before UpdateRound, so the standings
								// go out before the round advances.
								FinalThings.SendRoundsTopMessage(plugin);
								FinalThings.UpdateRound(plugin);
						}
			        
					}, 
					(long) (25 * 10));
	}
	/**
	 * Reached from run whenever Rounds.alldead is true after a step, including the run that
	 * reaches 12.
	 */
	public static void stopexample3(Rounds plugin){
		// Stops later runs of this maze task.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Leaves the countdown at 65, ready for the next start.
		time = 65;
		// No delayed tasks are scheduled here, unlike stopexample1; AllPlayersDead is called at
		// once.
		FinalThings.AllPlayersDead(plugin);
	}
	/**
	 * No messages are sent and no next round is scheduled here.
	 */
	public static void stopexample2(Rounds plugin){
		// Same cancel as the other stop methods.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 65;

		// Sets the value that the ForceStop test compares against to Run, so that test fails on
		// any later check.
		Rounds.stop = "Run";

		// The start raises GetBlockUnderneath.started, and this lowers running; they are separate
		// flags, and started is left as it is.
		GetBlockUnderneath.running = false;
	}
}
