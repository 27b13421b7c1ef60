/*
 * Runs a countdown held in the static field ShortSides.time: each call of run acts on the current
 * value and then decrements it by one. At 29 it sends a message. At 28, 27 and 26 it rewrites two
 * 31-by-7 strips of blocks on either side of the configured centre. At each even value from 24
 * down to 0 it sets three blocks on column x+15 and queues 31 or 62 delayed tasks, 10 ticks apart.
 * Every call then clamps the counter and checks the force-stop and all-dead flags on Rounds,
 * calling the matching ShortSides stop method.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.block.Block;

/**
 * A runnable whose only instance state is the plugin reference. The step counter is the static
 * ShortSides.time, so every instance scheduled at the same moment reads and decrements that one
 * shared value. Two instances running side by side would move the sequence forward two steps per
 * round of calls.
 */
class ShortSides$1 implements Runnable {
    /**
     * Plugin handle used in three ways: to read the arenas configuration, to reach the server
     * scheduler that queues every follow-up task, and as the argument passed to FinalThings and to
     * the three ShortSides stop methods. Because it is final, every task scheduled from here is
     * registered under this same plugin.
     */
    private final Rounds plugin;

    /**
     * Stores the plugin and nothing else. No world or configuration lookup happens at
     * construction. The centre and world are read inside run at each branch that fires, so an edit
     * to CenterBlock or World made between calls is picked up by the next branch.
     */
    ShortSides$1(Rounds rounds) {
        this.plugin = rounds;
    }

    /**
     * Performs one step of the countdown. The branches are separate if statements, not an else-if
     * chain, so at 28, for example, both matching blocks run in written order. The decrement and
     * the two stop checks at the bottom run on every call, whatever the value. No branch returns
     * early; only an exception thrown inside a branch would leave the counter unchanged for that
     * call.
     */
    @Override
    public void run() {
        // At 29, one step before any block is touched, the text is sent through
        // FinalThings.SendCustomMessage together with the plugin. Apart from the shared decrement
        // and stop checks at the end, nothing else happens at this value.
        if (ShortSides.time == 29) {
            // ChatColor.GREEN is joined to the text by string concatenation, which uses the
            // colour's string form. The message therefore starts with the green formatting code,
            // followed by the words.
            FinalThings.SendCustomMessage(this.plugin, ChatColor.GREEN + "Lets make this arena shorter");
        }
        // Recolour the outer strips on both sides of the centre, one colour per second
        if (ShortSides.time == 28) {
            // getInt in the Bukkit configuration API returns 0 for a key that is absent or not an
            // integer. An arena with no CenterBlock entries would therefore be treated as centred
            // on (0, 0, 0) rather than raising an error here.
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            // getString returns null when World is absent. Bukkit.getWorld returns null for a name
            // that matches no loaded world, and in that case the chained getBlockAt on the next
            // line throws. No block changes, and the counter is not decremented for that call.
            String blockw = this.plugin.getArenasConfig().getString("World");
            // getBlockAt takes the integer centre directly, so locationofblock holds whole-number
            // x, y and z. Adding whole-number offsets in the loop keeps every target on an exact
            // block position.
            Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
            // start1 is the x offset from the centre and start2 the z offset. The value assigned
            // here is replaced at the top of every pass of the for loop, so only the reset inside
            // the loop body affects which blocks are visited.
            int start1 = -15;
            // Rows run from z+5 to z+11 inclusive: 7 rows of 31 columns, 217 blocks on this side.
            // With the centre at (100, 64, 200) the rows are z 205 through 211, and z 196 to 204
            // between the two strips is left alone.
            for (int start2 = 5; start2 <= 11; ++start2) {
                // start1 must be reset for each row. Without the reset, the while loop would
                // finish the first row at 16 and every later row would change nothing.
                start1 = -15;
                while (start1 <= 15) {
                    // A new Location is taken on each pass because Location.add changes the object
                    // it is called on and returns that same object. Adding to locationofblock
                    // itself would pile up offsets, so the second block would land at x-29 instead
                    // of x-14.
                    Location middle = locationofblock.getBlock().getLocation();
                    // Worked case: centre (100, 64, 200), start1 -15, start2 5 gives (85, 64,
                    // 205). The last block of that row, start1 15, is (115, 64, 205). The y offset
                    // is always 0, so every change stays on the centre's layer.
                    Block wool = middle.add(start1, 0.0, start2).getBlock();
                    // setData replaces only the block's data value; the block's type stays as it
                    // is. Data value 5 is written here at 28, then 1 at 27 and 14 at 26, each time
                    // to the same coordinates.
                    wool.setData((byte) 5);
                    // start1 is incremented after the write, so offset 15 is processed before the
                    // test fails at 16. That gives 31 columns, from -15 to 15 inclusive.
                    ++start1;
                }
            }
        }
        // A second block for the same value 28. It reads the configuration again and applies the
        // same pass to the negative z side, so both strips change within one call, the positive
        // side first.
        if (ShortSides.time == 28) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
            int start1 = -15;
            // Rows run from z-11 to z-5. With centre z 200 that is 189 to 195, again 7 rows of 31,
            // so step 28 rewrites 434 blocks in total across both sides.
            for (int start2 = -11; start2 <= -5; ++start2) {
                start1 = -15;
                while (start1 <= 15) {
                    Location middle = locationofblock.getBlock().getLocation();
                    // A negative start2 moves the target toward lower z. For centre z 200, start2
                    // -11 gives z 189 and start2 -5 gives z 195; start1 spans x 85 to 115 as on
                    // the other side.
                    Block wool = middle.add(start1, 0.0, start2).getBlock();
                    // The same data value as the positive side at this step, so the two strips
                    // match once the call has finished.
                    wool.setData((byte) 5);
                    ++start1;
                }
            }
        }
        // Step 27 repeats the positive-side walk with data value 1. The coordinates are the same
        // as at step 28, so the same 217 blocks are visited again and their data value is
        // overwritten.
        if (ShortSides.time == 27) {
            // Each strip step reads the four configuration values afresh. If CenterBlock changes
            // between the calls at 28 and 27, the second pass lands on a different area, and the
            // area written at 28 keeps data value 5.
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
            int start1 = -15;
            for (int start2 = 5; start2 <= 11; ++start2) {
                start1 = -15;
                while (start1 <= 15) {
                    Location middle = locationofblock.getBlock().getLocation();
                    Block wool = middle.add(start1, 0.0, start2).getBlock();
                    // No other branch of run writes to z offsets 5 to 11. The even-step branches
                    // below only write column x+15 between z-4 and z+4, which lies in the gap
                    // between the strips.
                    wool.setData((byte) 1);
                    ++start1;
                }
            }
        }
        // The negative side at step 27. Together with the block above, this call makes another 434
        // single-block data writes, all inside this one call of run.
        if (ShortSides.time == 27) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
            int start1 = -15;
            for (int start2 = -11; start2 <= -5; ++start2) {
                start1 = -15;
                while (start1 <= 15) {
                    Location middle = locationofblock.getBlock().getLocation();
                    Block wool = middle.add(start1, 0.0, start2).getBlock();
                    wool.setData((byte) 1);
                    ++start1;
                }
            }
        }
        // Step 26 is the last in-place strip pass. After it, no branch of run revisits these rows,
        // so as far as this method is concerned the strips keep data value 14.
        if (ShortSides.time == 26) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
            int start1 = -15;
            for (int start2 = 5; start2 <= 11; ++start2) {
                start1 = -15;
                while (start1 <= 15) {
                    Location middle = locationofblock.getBlock().getLocation();
                    Block wool = middle.add(start1, 0.0, start2).getBlock();
                    wool.setData((byte) 14);
                    ++start1;
                }
            }
        }
        // The negative-side counterpart of step 26. The value 25 has no branch, so the next call
        // only decrements and checks the stop flags. The edge work then begins at 24, where the
        // method sets three blocks itself and leaves the rest to scheduled tasks.
        if (ShortSides.time == 26) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
            int start1 = -15;
            for (int start2 = -11; start2 <= -5; ++start2) {
                start1 = -15;
                while (start1 <= 15) {
                    Location middle = locationofblock.getBlock().getLocation();
                    Block wool = middle.add(start1, 0.0, start2).getBlock();
                    wool.setData((byte) 14);
                    ++start1;
                }
            }
        }
        // Step 24 starts the edge sequence. The three blocks of column x+15 nearest the centre
        // line, z-1, z and z+1, are set directly in this call, and the remaining work goes to 31
        // delayed tasks.
        if (ShortSides.time == 24) {
            // The coordinates are used directly as getBlockAt arguments with integer offsets.
            // Unlike the strip branches, no Location object is created or changed here.
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            // Each setData call looks the world up again instead of keeping a World. For centre
            // (100, 64, 200) this line writes data value 14 to (115, 64, 200).
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz).setData((byte) 14);
            // With the neighbouring lines, this completes the trio at z-1, z and z+1. For the same
            // centre that is (115, 64, 201) here and (115, 64, 199) on the next line.
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 1).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 1).setData((byte) 14);
            // scheduleSyncDelayedTask takes its delay in server ticks, so this chain's tasks fall
            // due 10, 20 and so on up to 310 ticks after this call. At the nominal 20 ticks per
            // second, that is every half second for 15.5 seconds. The returned task ids are not
            // kept, so nothing in this file can cancel these tasks.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep1(this, blockw, blockx, blocky, blockz), 10);
            // Passing this gives the task a reference to this runner. The world name and the three
            // ints are passed as values taken at the top of this branch, so a configuration change
            // made before the task runs does not move it.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$2(this, blockw, blockx, blocky, blockz), 20);
            // The delays rise by exactly 10 ticks per line. That spacing puts the 31 tasks of a
            // chain one after another rather than on the same tick. The order of these lines does
            // not matter, because the delay alone decides when each task runs.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$3(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$4(this, blockw, blockx, blocky, blockz), 40);
            // ShortSidesPlus11 is built without the runner reference and gets only the world name
            // and centre. Tasks with the two constructor shapes sit side by side in the same
            // 10-tick sequence; this one is due at tick 50.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesPlus11(blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable6(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable7(this, blockw, blockx, blocky, blockz), 70);
            // ShortSidesTask8, due at tick 80, also takes only the coordinates. The class names do
            // not show which shape a constructor has: some Task and Runnable classes below take
            // the runner and some do not.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask8(blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$9(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep10(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep11(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable12(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$13(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$14(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$15(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable16(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$17(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$18(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$19(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$20(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$21(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$22(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$23(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$24(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$25(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$26(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$27(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$28(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$29(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$30(this, blockw, blockx, blocky, blockz), 300);
            // The last task of this chain, due at 310 ticks. The branch at 22 fires two calls
            // later. If those two calls are fewer than 155 ticks apart each, this chain has not
            // finished when the next ones begin, and tasks from both sit on the scheduler at once.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$31(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 22 handles the outer part of the same column. This block sets z+2 to z+4 and starts
        // one 31-task chain; the next block mirrors it on the negative side, so this call queues
        // 62 tasks. For centre z 200 the direct writes here land on z 202, 203 and 204.
        if (ShortSides.time == 22) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            // For centre (100, 64, 200) these three writes go to (115, 64, 202), (115, 64, 203)
            // and (115, 64, 204). Together with step 24's trio, data value 14 now covers x 115
            // from z 199 to 204.
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 4).setData((byte) 14);
            // The first task of the positive chain for step 22, due at 10 ticks. Every task in
            // this block is given the world name and centre read at the top of this block, not
            // values read later.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$32(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$33(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$34(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$35(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$36(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$37(this, blockw, blockx, blocky, blockz), 60);
            // ShortSidesTask38, due at 70 ticks, is built from the coordinates alone, among tasks
            // on either side that also receive the runner.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask38(blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$39(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$40(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$41(this, blockw, blockx, blocky, blockz), 100);
            // ShortSidesTask42, due at 110 ticks, does take the runner, unlike ShortSidesTask38
            // above.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask42(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$43(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$44(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$45(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$46(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$47(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask48(this, blockw, blockx, blocky, blockz), 170);
            // ShortSidesMinus2Far and ShortSidesMinus3Far, due at 180 and 190 ticks, also take
            // only the world name and centre. Only their place in the delay sequence matters to
            // this method.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus2Far(blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus3Far(blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$51(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$52(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$53(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$54(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$55(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$56(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$57(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$58(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable59(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable60(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable61(this, blockw, blockx, blocky, blockz), 300);
            // Tick 310 closes the positive chain of step 22. Both chains of this step use the same
            // delays, so at every multiple of 10 from 10 to 310 two tasks fall due on the same
            // tick, one per side. This method does not set the order in which those pairs run.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable62(this, blockw, blockx, blocky, blockz), 310);
        }
        // The negative side of step 22: the same three-block pattern mirrored to z-2, z-3 and z-4.
        // For centre z 200 those are z 198, 197 and 196.
        if (ShortSides.time == 22) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            // With the positive-side writes above, step 22 sets six blocks directly, z-4 to z-2
            // here and z+2 to z+4 before. Together with the centre trio from step 24, column x+15
            // now holds data value 14 from z-4 to z+4.
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable63(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable64(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable65(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable66(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable67(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable68(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable69(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable70(this, blockw, blockx, blocky, blockz), 80);
            // From tick 90 to 230 this chain uses ShortSidesTask71 to ShortSidesTask85, built
            // without the runner. Ticks 10 to 80 and 240 to 310 use classes that take it.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask71(blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask72(blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask73(blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask74(blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask75(blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask76(blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask77(blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask78(blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask79(blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask80(blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask81(blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask82(blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask83(blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask84(blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask85(blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$86(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$87(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$88(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$89(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$90(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$91(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$92(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$93(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 20 repeats step 24's direct writes on the same three blocks with the same data
        // value, then starts a new 31-task chain made of different task classes. If nothing
        // changed those blocks since step 24, the direct writes leave them as they were.
        if (ShortSides.time == 20) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 1).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 1).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$94(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$95(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$96(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$97(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$98(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$99(this, blockw, blockx, blocky, blockz), 60);
            // ShortSidesStep100 to ShortSidesStep110 fill ticks 70 to 170 of this chain. Each
            // still receives the runner, the world name and the centre.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep100(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep101(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep102(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep103(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep104(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep105(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep106(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep107(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep108(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep109(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesStep110(this, blockw, blockx, blocky, blockz), 170);
            // ShortSidesRunnable111 to ShortSidesRunnable124 finish the step 20 chain from tick
            // 180 to 310. They take the same five arguments as the Step classes before them.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable111(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable112(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable113(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable114(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable115(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable116(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable117(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable118(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable119(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable120(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable121(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable122(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable123(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable124(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 18 repeats step 22's outer-trio pattern on both sides, with two new 31-task chains
        // and again 62 tasks in one call. From 24 down, the steps alternate every two calls: the
        // centre trio at 24, 20, 16, 12, 8, 4 and 0, and the outer trios at 22, 18, 14, 10, 6 and
        // 2.
        if (ShortSides.time == 18) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable125(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$126(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$127(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$128(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$129(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$130(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$131(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$132(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$133(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$134(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$135(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$136(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$137(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$138(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$139(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$140(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$141(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$142(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$143(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$144(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$145(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$146(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$147(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$148(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$149(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$150(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$151(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$152(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$153(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$154(this, blockw, blockx, blocky, blockz), 300);
            // ShortSidesRunnable155 ends the positive chain of step 18 at tick 310.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable155(this, blockw, blockx, blocky, blockz), 310);
        }
        // The negative side of step 18. It makes the same direct writes as step 22's negative
        // side, z-2 to z-4 at x+15.
        if (ShortSides.time == 18) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable156(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable157(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable158(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable159(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable160(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable161(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable162(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable163(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable164(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable165(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable166(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable167(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable168(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable169(this, blockw, blockx, blocky, blockz), 140);
            // From tick 150 this chain switches from ShortSidesRunnable classes to
            // ShortSides$1-prefixed classes. The fourteen tasks before and the seventeen from here
            // take the same five arguments, 31 in all.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$170(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$171(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$172(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$173(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$174(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$175(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$176(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$177(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$178(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$179(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$180(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$181(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$182(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$183(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$184(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$185(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$186(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 16, the third centre-trio pass. For centre (100, 64, 200) it writes (115, 64, 199)
        // to (115, 64, 201), then queues ShortSides$1$187 to ShortSides$1$217, 31 tasks.
        if (ShortSides.time == 16) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 1).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 1).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$187(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$188(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$189(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$190(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$191(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$192(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$193(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$194(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$195(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$196(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$197(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$198(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$199(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$200(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$201(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$202(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$203(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$204(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$205(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$206(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$207(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$208(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$209(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$210(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$211(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$212(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$213(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$214(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$215(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$216(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$217(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 14, positive side: writes z+2 to z+4 and queues ShortSides$1$218 to
        // ShortSides$1$248.
        if (ShortSides.time == 14) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$218(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$219(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$220(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$221(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$222(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$223(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$224(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$225(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$226(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$227(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$228(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$229(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$230(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$231(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$232(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$233(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$234(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$235(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$236(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$237(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$238(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$239(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$240(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$241(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$242(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$243(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$244(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$245(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$246(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$247(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$248(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 14, negative side: z-2 to z-4 and ShortSides$1$249 to ShortSides$1$279. As at 22
        // and 18, the two chains of this step fall due on the same ticks.
        if (ShortSides.time == 14) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$249(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$250(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$251(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$252(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$253(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$254(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$255(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$256(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$257(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$258(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$259(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$260(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$261(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$262(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$263(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$264(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$265(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$266(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$267(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$268(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$269(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$270(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$271(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$272(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$273(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$274(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$275(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$276(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$277(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$278(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$279(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 12, the centre trio again, with chain ShortSides$1$280 to ShortSides$1$310.
        // Counting from 24, this is the fourth centre-trio pass.
        if (ShortSides.time == 12) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 1).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 1).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$280(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$281(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$282(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$283(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$284(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$285(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$286(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$287(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$288(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$289(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$290(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$291(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$292(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$293(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$294(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$295(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$296(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$297(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$298(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$299(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$300(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$301(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$302(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$303(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$304(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$305(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$306(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$307(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$308(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$309(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$310(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 10, positive outer trio, with chain ShortSides$1$311 to ShortSides$1$341.
        if (ShortSides.time == 10) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$311(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$312(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$313(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$314(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$315(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$316(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$317(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$318(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$319(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$320(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$321(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$322(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$323(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$324(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$325(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$326(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$327(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$328(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$329(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$330(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$331(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$332(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$333(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$334(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$335(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$336(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$337(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$338(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$339(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$340(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$341(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 10, negative outer trio. The last two tasks of this chain, due at 300 and 310
        // ticks, are ShortSidesTask371 and ShortSidesTask372, which take no runner reference.
        if (ShortSides.time == 10) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$342(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$343(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$344(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$345(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$346(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$347(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$348(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$349(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$350(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$351(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$352(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$353(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$354(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$355(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$356(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$357(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$358(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$359(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$360(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$361(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$362(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$363(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$364(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$365(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$366(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$367(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$368(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$369(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$370(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask371(blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask372(blockw, blockx, blocky, blockz), 310);
        }
        // Step 8, centre trio. Its first thirteen tasks, ticks 10 to 130, are ShortSidesTask373 to
        // ShortSidesTask385 and take no runner reference; from tick 140 the chain goes back to
        // classes that do.
        if (ShortSides.time == 8) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 1).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 1).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask373(blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask374(blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask375(blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask376(blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask377(blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask378(blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask379(blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask380(blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask381(blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask382(blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask383(blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask384(blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask385(blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$386(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$387(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$388(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$389(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$390(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$391(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$392(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$393(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$394(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$395(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$396(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$397(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$398(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$399(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$400(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$401(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$402(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$403(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 6, positive outer trio. Ticks 110 to 250 use ShortSidesTask414 to
        // ShortSidesTask428, fifteen classes that receive the runner, unlike the coordinate-only
        // Task classes at step 8.
        if (ShortSides.time == 6) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$404(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$405(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$406(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$407(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$408(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$409(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$410(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$411(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$412(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$413(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask414(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask415(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask416(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask417(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask418(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask419(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask420(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask421(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask422(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask423(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask424(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask425(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask426(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask427(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask428(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$429(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$430(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$431(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$432(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$433(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$434(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 6, negative outer trio, with chain ShortSides$1$435 to ShortSides$1$465.
        if (ShortSides.time == 6) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$435(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$436(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$437(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$438(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$439(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$440(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$441(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$442(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$443(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$444(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$445(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$446(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$447(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$448(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$449(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$450(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$451(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$452(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$453(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$454(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$455(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$456(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$457(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$458(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$459(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$460(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$461(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$462(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$463(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$464(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$465(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 4, the last centre-trio pass before 0. Ticks 70 to 210 use ShortSidesTask472 to
        // ShortSidesTask486 with the runner, and the final ten, ticks 220 to 310, are
        // ShortSidesMinus6 to ShortSidesMinus15, built from the coordinates alone.
        if (ShortSides.time == 4) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 1).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 1).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$466(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$467(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$468(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$469(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$470(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$471(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask472(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask473(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask474(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask475(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask476(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask477(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask478(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask479(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask480(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask481(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask482(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask483(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask484(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask485(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesTask486(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus6(blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus7(blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus8(blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus9(blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus10(blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus11(blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus12(blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus13(blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus14(blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesMinus15(blockw, blockx, blocky, blockz), 310);
        }
        // Step 2, positive outer trio. Its first three tasks, due at 10, 20 and 30 ticks, are
        // ShortSidesPlus15Far, ShortSidesPlus14Far and ShortSidesPlus13Far, without the runner.
        // From tick 40 the chain continues with ShortSides$1$500 onward.
        if (ShortSides.time == 2) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            // As at steps 22 to 6, both sides' outer trios are written in this call and two chains
            // are queued. This is the sixth and last outer-trio pass on each side.
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesPlus15Far(blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesPlus14Far(blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesPlus13Far(blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$500(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$501(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$502(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$503(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$504(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$505(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$506(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$507(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$508(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$509(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$510(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$511(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$512(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$513(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$514(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$515(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$516(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$517(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$518(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$519(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$520(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$521(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$522(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$523(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$524(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$525(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$526(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$527(this, blockw, blockx, blocky, blockz), 310);
        }
        // Step 2, negative outer trio, with chain ShortSides$1$528 to ShortSides$1$558.
        if (ShortSides.time == 2) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 2).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 3).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 4).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$528(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$529(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$530(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$531(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$532(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$533(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$534(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$535(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$536(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$537(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$538(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$539(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$540(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$541(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$542(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$543(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$544(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$545(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$546(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$547(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$548(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$549(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$550(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$551(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$552(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$553(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$554(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$555(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$556(this, blockw, blockx, blocky, blockz), 290);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$557(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$558(this, blockw, blockx, blocky, blockz), 310);
        }
        // At 0 the centre trio is written one last time and one more 31-task chain is queued. This
        // block comes before the stop call in the next one, so these tasks are already on the
        // scheduler when ShortSides.stopexample1 is called.
        if (ShortSides.time == 0) {
            int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = this.plugin.getArenasConfig().getString("World");
            // The seventh centre-trio pass, counting 24, 20, 16, 12, 8, 4 and 0. Across the
            // sequence the same three blocks receive data value 14 seven times.
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz + 1).setData((byte) 14);
            Bukkit.getWorld(blockw).getBlockAt(blockx + 15, blocky, blockz - 1).setData((byte) 14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$559(this, blockw, blockx, blocky, blockz), 10);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$560(this, blockw, blockx, blocky, blockz), 20);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$561(this, blockw, blockx, blocky, blockz), 30);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$562(this, blockw, blockx, blocky, blockz), 40);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$563(this, blockw, blockx, blocky, blockz), 50);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$564(this, blockw, blockx, blocky, blockz), 60);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$565(this, blockw, blockx, blocky, blockz), 70);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$566(this, blockw, blockx, blocky, blockz), 80);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$567(this, blockw, blockx, blocky, blockz), 90);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$568(this, blockw, blockx, blocky, blockz), 100);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$569(this, blockw, blockx, blocky, blockz), 110);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$570(this, blockw, blockx, blocky, blockz), 120);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$571(this, blockw, blockx, blocky, blockz), 130);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$572(this, blockw, blockx, blocky, blockz), 140);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$573(this, blockw, blockx, blocky, blockz), 150);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$574(this, blockw, blockx, blocky, blockz), 160);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$575(this, blockw, blockx, blocky, blockz), 170);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$576(this, blockw, blockx, blocky, blockz), 180);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$577(this, blockw, blockx, blocky, blockz), 190);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$578(this, blockw, blockx, blocky, blockz), 200);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$579(this, blockw, blockx, blocky, blockz), 210);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$580(this, blockw, blockx, blocky, blockz), 220);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$581(this, blockw, blockx, blocky, blockz), 230);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$582(this, blockw, blockx, blocky, blockz), 240);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$583(this, blockw, blockx, blocky, blockz), 250);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$584(this, blockw, blockx, blocky, blockz), 260);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$585(this, blockw, blockx, blocky, blockz), 270);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$586(this, blockw, blockx, blocky, blockz), 280);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSides$1$587(this, blockw, blockx, blocky, blockz), 290);
            // ShortSidesRunnable588 and ShortSidesRunnable589 close the final chain at 300 and 310
            // ticks. At the nominal tick rate, the last task queued by the sequence runs about
            // 15.5 seconds after the call at 0. Across the thirteen even steps the method queues 7
            // × 31 + 6 × 62 = 589 delayed tasks.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable588(this, blockw, blockx, blocky, blockz), 300);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ShortSidesRunnable589(this, blockw, blockx, blocky, blockz), 310);
        }
        // This is a separate test of the same value, so the scheduling above always happens first.
        // stopexample1 is given the plugin and called while time still reads 0, before the
        // decrement below.
        if (ShortSides.time == 0) {
            ShortSides.stopexample1(this.plugin);
        }
        // The decrement runs on every call, after all the branches, so each value is acted on for
        // exactly one call. If the counter holds 29 when run is first called, it reaches 0 on the
        // thirtieth call.
        ShortSides.time = ShortSides.time - 1;
        // After 0 the counter keeps falling, and no branch matches a negative value, so those
        // calls only run the stop checks. The call that sees -10 decrements to -11, which is below
        // the limit, so time is set to 0. The next call then finds 0 and runs both time-0 blocks
        // again.
        if (ShortSides.time < -10) {
            ShortSides.time = 0;
        }
        // This check runs on every call, whatever the value of time. Rounds.stop is a static
        // string compared with equals, so it must be non-null when run is called. equals is
        // case-sensitive, so only the exact text ForceStop triggers stopexample2.
        if (Rounds.stop.equals("ForceStop")) {
            // This method never clears Rounds.stop. While it stays ForceStop, every later call of
            // run invokes stopexample2 again, after that call's decrement.
            ShortSides.stopexample2(this.plugin);
        }
        // This check does not depend on the one above. If Rounds.stop is ForceStop and
        // Rounds.alldead is true in the same call, stopexample2 runs and then stopexample3 runs as
        // well. Both run after the decrement, so they see time one lower than the value this call
        // acted on.
        if (Rounds.alldead) {
            // Rounds.alldead is never reset here, so stopexample3 is called on every run while the
            // flag stays true.
            ShortSides.stopexample3(this.plugin);
        }
    }
}
