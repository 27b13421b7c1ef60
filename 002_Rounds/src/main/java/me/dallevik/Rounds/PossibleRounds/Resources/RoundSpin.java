/*
 * Draws four wool arms on one horizontal layer of the arena and sweeps each arm a quarter turn
 * around a center point, clearing the cells behind it as it goes. SpinOnce reads the center block
 * and the world name from the arenas config once, then draws the first frame at once. It queues
 * eleven more frames as sync delayed tasks, at 2, 4, 5, 6, 7, 8, 9, 10, 12, 14 and 16 times Speed
 * ticks. Each queued frame reads the static Rounds.gamerunning flag when it runs and draws nothing
 * while the flag is false. CancelSpins passes scheduler task ids to cancelTask, so frames that
 * have not run yet never draw.
 */
package me.dallevik.Rounds.PossibleRounds.Resources;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Has no fields, and both methods are static. All state for one spin lives in final locals of
 * SpinOnce that the queued anonymous Runnables capture. Spins queued at the same time therefore
 * share nothing except the blocks of the world and the static Rounds.gamerunning flag.
 */
public class RoundSpin {


    // Animates the four wool arms around the arena center through one turn, one frame per scheduled task
    public static void SpinOnce(final Rounds plugin, Integer Speed, byte datavaule){


        // The center is read once per call and copied into final locals that every queued frame
        // captures. Editing the arenas config while a spin is running moves nothing until the next
        // call. Every cell the spin writes lies on layer centery, at most six blocks from the
        // center on each axis. The whole pattern fits in the 13 by 13 square from centerx-6 to
        // centerx+6 and centerz-6 to centerz+6. The center cell itself is never written.
        final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        // This is a world name, not a World. Bukkit.getWorld resolves it again for every block,
        // both here and inside each queued frame. The result is used without a check, so the named
        // world must be loaded each time a frame runs.
        final String world = plugin.getArenasConfig().getString("World");
        boolean go = true;

       // Frame 0, arm 1, on the +Z side of the center. Offsets in these comments are (x, z)
       // relative to the center. Cells (0, 5) and (0, 6) get data 0, and the column beside them,
       // (1, 5) and (1, 6), gets datavaule. The outer end of the arm therefore steps one block
       // toward +X before anything else moves. This frame runs inside the call itself and, unlike
       // the queued frames, does not look at Rounds.gamerunning.
       if (go) {
           Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+5);
           block1.setType(Material.WOOL);
           block1.setData((byte) 0);

           Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+6);
           block2.setType(Material.WOOL);
           block2.setData((byte) 0);

           // datavaule is the shade of the moving arm and data 0 is the shade of the floor it
           // passes over; the animation writes only these two values. Every touched cell is set to
           // wool first, so any non-wool block in one of these cells is replaced by wool the first
           // time a spin reaches it. A cleared cell is never put back the way it was.
           Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+5);
           block3.setType(Material.WOOL);
           block3.setData(datavaule);

           Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+6);
           block4.setType(Material.WOOL);
           block4.setData(datavaule);
       }

        // Arm 2 is arm 1 turned a quarter turn: an arm-1 offset (x, z) becomes (z, -x). Here (0,
        // 5) maps to (5, 0) and (1, 5) maps to (5, -1). So this arm starts on the +X axis, and its
        // outer end steps toward -Z.
        if (go) {
            Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz);
            block1.setType(Material.WOOL);
            block1.setData((byte) 0);

            Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz);
            block2.setType(Material.WOOL);
            block2.setData((byte) 0);

            Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-1);
            block3.setType(Material.WOOL);
            block3.setData(datavaule);

            Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-1);
            block4.setType(Material.WOOL);
            block4.setData(datavaule);
        }

        // Arm 3 turns arm 1 by half a turn, so (x, z) becomes (-x, -z). For example, (1, 5)
        // becomes (-1, -5), which starts this arm on the -Z axis with its outer end stepping
        // toward -X.
        if (go) {
            Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-5);
            block1.setType(Material.WOOL);
            block1.setData((byte) 0);

            Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-6);
            block2.setType(Material.WOOL);
            block2.setData((byte) 0);

            Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-5);
            block3.setType(Material.WOOL);
            block3.setData(datavaule);

            Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-6);
            block4.setType(Material.WOOL);
            block4.setData(datavaule);
        }

        // Arm 4 maps (x, z) of arm 1 to (-z, x); for example, (1, 5) becomes (-5, 1). With all
        // four arms drawn, the frame looks the same after a quarter turn about the center. Every
        // later frame keeps that symmetry, because it repeats each arm-1 edit in all four rotated
        // positions.
        if (go) {
            Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz);
            block1.setType(Material.WOOL);
            block1.setData((byte) 0);

            Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz);
            block2.setType(Material.WOOL);
            block2.setData((byte) 0);

            Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+1);
            block3.setType(Material.WOOL);
            block3.setData(datavaule);

            Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+1);
            block4.setType(Material.WOOL);
            block4.setData(datavaule);
        }

        // Frame at 2 * Speed ticks. Speed is an Integer and is unboxed here, so a null Speed
        // throws only after frame 0 is already on the ground, and before any frame is queued.
        // Worked timing: with Speed 5 this frame runs 10 ticks after the call and the last frame
        // runs 80 ticks after it. At the nominal 20 ticks per second, that is half a second and
        // four seconds. 16 * Speed stays within int only while Speed is at most 134217727.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {
                // The flag is read when the frame runs, not when it was queued. Once
                // Rounds.gamerunning is false, this frame returns before touching any block. The
                // pattern then stays frozen in whatever frame last ran and is not cleared. Each
                // frame tests the flag on its own, so if the flag becomes true again, the frames
                // still waiting will draw.
                if (!Rounds.gamerunning){
                    return;
                }





                // Clears (0, 4), (0, 3) and the frame-0 cells (1, 5) and (1, 6). This spin never
                // painted (0, 3) and (0, 4). They belong to the straight line that a previous
                // spin's last frames leave on this axis. That old line is erased from its outer
                // end inward: (0, 5) and (0, 6) in frame 0, these two now, (0, 2) in frame 4 and
                // (0, 1) in frame 5.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                // Paints (1, 4), (1, 3), (2, 5) and (2, 6). The outer pair is now two columns off
                // the axis and the inner pair one column, so the arm bends, with its outer end
                // leading. Its inner end has not yet reached the center, because the rest of the
                // old axis line is still being cleared.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

                // This is arm 2's copy of the same step: the arm-1 cells (0, 3), (0, 4), (1, 5)
                // and (1, 6) turned to (3, 0), (4, 0), (5, -1) and (6, -1). A change to any arm-1
                // step has to be repeated in the matching rotated groups of arms 2, 3 and 4 in the
                // same frame. Otherwise the four arms stop matching, and a painted cell may never
                // be cleared.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-1);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-1);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                // Within each arm, clearing comes before painting in the same frame. In the shown
                // frames, no arm clears and paints the same cell in one frame, so the order does
                // not change the result here. A new step that reuses a cell has to paint after
                // clearing, or the new arm cell would be wiped in the same tick.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-1);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-1);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-2);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-2);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

                // Arm 3 clears (0, -3) and (0, -4) on the -Z axis together with its frame-0 cells
                // (-1, -5) and (-1, -6). The cells on the axis are part of the line a previous
                // spin's arm 2 ends on. Each arm starts on the axis where the arm before it
                // finished the last spin.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                // Paints (-1, -4), (-1, -3), (-2, -5) and (-2, -6). Worked example with the center
                // at x 100, y 64, z 200: the cells are x 99 at z 196 and 197, and x 98 at z 195
                // and 194, all at y 64 and all given datavaule.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

                // Arm 4 clears (-3, 0) and (-4, 0) from the old line on the -X axis, plus its
                // frame-0 cells (-5, 1) and (-6, 1). These are the arm-1 cells (0, 3), (0, 4), (1,
                // 5) and (1, 6) under the (x, z) to (-z, x) mapping.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+1);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+1);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                // Paints (-3, 1), (-4, 1), (-5, 2) and (-6, 2). After this group, all four arms
                // show the bent shape of frame 2: two cells one column off their axis, and two
                // cells two columns off it at the rim.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+1);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+1);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+2);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+2);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }


            }

        }, 2 * Speed);


        // Frame at 4 * Speed. The gaps between frames are 2, 2, 1, 1, 1, 1, 1, 1, 2, 2 and 2 times
        // Speed. The six frames around the diagonal therefore come twice as often as those near
        // the start and the end of the sweep. With Speed 0, every frame gets the same delay, and
        // the order in which they then run is left to the scheduler.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                // The flag is checked before any block is touched, so this task never draws part
                // of a frame for a stopped game. If the flag is false when the frame's turn comes,
                // the frame is lost for good, because nothing queues it again.
                if (!Rounds.gamerunning){
                    return;
                }




                // Clears the four arm cells painted in frame 2, and (0, 2) from the old axis line.
                // After (0, 5) and (0, 6) in frame 0 and (0, 3) and (0, 4) in frame 2, only (0, 1)
                // of that line is left. Frame 5 clears it.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                }

                // Paints (2, 4), (2, 3), (3, 5) and (3, 6), plus a new inner cell (1, 2). The arm
                // now has five cells, and its inner end has begun to move off the axis toward the
                // center.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);
                }

                // Arm 2 clears (3, -1), (4, -1), (5, -2) and (6, -2) from frame 2, together with
                // (2, 0), the next cell of the old line on the +X axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-1);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-1);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-2);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-2);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);
                }

                // Paints (3, -2), (4, -2), (5, -3), (6, -3) and (2, -1). With the center at x 100,
                // z 200, this is x 103 and 104 at z 198, x 105 and 106 at z 197, and x 102 at z
                // 199.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-2);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-2);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-3);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-1);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);
                }

                // Arm 3 clears its frame-2 cells and (0, -2) on the -Z axis. As on the other axes,
                // one cell of the old line, (0, -1), is left for frame 5.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);
                }

                // Paints (-2, -4), (-2, -3), (-3, -5), (-3, -6) and the inner cell (-1, -2). This
                // is the arm-1 step of this frame under the half-turn mapping (x, z) to (-x, -z).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);
                }

                // Arm 4 clears (-3, 1), (-4, 1), (-5, 2), (-6, 2) and the old-line cell (-2, 0) on
                // the -X axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+1);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+1);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+2);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+2);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);
                }

                // Paints (-3, 2), (-4, 2), (-5, 3), (-6, 3) and (-2, 1). This finishes frame 4
                // with four five-cell arms.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+2);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+2);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+3);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+1);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                }


            }

        }, 4 * Speed);








        // Frame at 5 * Speed; this is the first of the one-Speed gaps. In this frame each arm
        // grows to six cells, and the last cell of each old axis line disappears.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {
                if (!Rounds.gamerunning){
                    return;
                }



                // Clears the five cells painted in frame 4 and (0, 1), the cell of the old +Z line
                // nearest the center. From now on, nothing from the previous spin is left on this
                // axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+1);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);

                }

                // Paints (3, 4), (3, 3), (4, 5), (4, 6), (2, 2) and (1, 1). The arm now runs from
                // next to the center out to the rim. The inner cells (1, 1), (2, 2) and (3, 3)
                // stay painted through frames 6 to 9, and frame 10 clears them.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+1);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);
                }

                // Arm 2 clears its frame-4 cells and (1, 0), the last cell of the old line on the
                // +X axis. This cell is the one this spin's arm 1 paints again in frame 10, so arm
                // 1 leaves the line for the next spin's arm 2.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-2);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-2);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-3);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-1);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);
                }

                // Paints (4, -3), (3, -3), (5, -4), (6, -4), (2, -2) and (1, -1). The inner cells
                // (1, -1), (2, -2) and (3, -3) already lie on the diagonal between +X and -Z.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-3);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-4);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-1);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);
                }

                // Arm 3 clears its five frame-4 cells and (0, -1), the last old-line cell on the
                // -Z axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-1);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);
                }

                // Paints (-3, -3), (-3, -4), (-4, -5), (-4, -6), (-2, -2) and (-1, -1). Like every
                // arm in this frame, it now has six cells, with three of them on its diagonal.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-1);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);
                }

                // Arm 4 clears its frame-4 cells and (-1, 0), the last old-line cell on the -X
                // axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+2);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+2);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+3);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+1);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);
                }

                // Paints (-3, 3), (-4, 3), (-5, 4), (-6, 4), (-2, 2) and (-1, 1), the arm-1 cells
                // of this frame under (x, z) to (-z, x).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+4);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+1);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);

                }


            }

        }, 5 * Speed);


        // Frame at 6 * Speed. From here on, only part of each arm moves per frame. Cells that are
        // not listed keep whatever the earlier frames wrote.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }



                // Clears only (3, 4), (4, 5) and (4, 6); the diagonal cells (1, 1), (2, 2) and (3,
                // 3) are left in place. Removing (3, 4) straightens the arm onto the diagonal.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                // Paints (4, 4), (5, 5) and (5, 6). Arm 1 is now the diagonal from (1, 1) to (5,
                // 5), with one tip cell at (5, 6) still leaning toward +Z.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }


                // Arm 2 moves the same three cells: it clears (4, -3), (5, -4) and (6, -4) and
                // keeps its diagonal from (1, -1) to (3, -3).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                // Paints (4, -4), (5, -5) and (6, -5), which extends arm 2's diagonal to (5, -5),
                // with its tip at (6, -5).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-5);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

                // Arm 3 clears (-3, -4), (-4, -5) and (-4, -6), keeping (-1, -1) to (-3, -3).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                // Paints (-4, -4), (-5, -5) and (-5, -6), so arm 3's diagonal now reaches (-5,
                // -5).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                }

                // Arm 4 clears (-4, 3), (-5, 4) and (-6, 4). The paint below then completes its
                // diagonal to (-5, 5), with the tip at (-6, 5).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+4);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);
                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+5);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+5);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }


            }

        }, 6 * Speed);

        // Frame at 7 * Speed. Each arm moves a single cell: its tip steps into a corner of the 13
        // by 13 square. For arm 1 the tip goes from (5, 6) to (6, 6).
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }

                // Clears arm 1's tip at (5, 6). The cell painted next, (6, 6), is the +X,+Z corner
                // and the farthest cell from the center that any frame writes.
                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

                if (go) {
                    // Arm 2's tip leaves (6, -5) for the corner (6, -6).
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-5);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

                if (go) {
                    // Arm 3's tip leaves (-5, -6) for the corner (-6, -6).
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

                if (go) {
                    // Arm 4's tip leaves (-6, 5) for the corner (-6, 6). After this frame, each
                    // arm is a straight diagonal from one cell off the center out to a corner.
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+5);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);
                }

            }

        }, 7 * Speed);




        // Frame at 8 * Speed. Each tip moves from its corner one cell along the edge of the
        // square, toward the axis the arm is heading for. Arm 1's tip, for example, goes from (6,
        // 6) to (6, 5), so the arm begins to lean past the diagonal.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }

                // The corner cell is cleared before the next edge cell is painted. Between frames
                // 7 and 9, each arm has exactly one cell off its diagonal.
                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+5);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);
                }



                // Arm 2's tip goes from (6, -6) to (5, -6), heading toward the -Z axis.
                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);
                }


                // Arm 3's tip goes from (-6, -6) to (-6, -5), heading toward the -X axis.
                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-5);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);
                }


                // Arm 4's tip goes from (-6, 6) to (-5, 6), heading toward the +Z axis.
                if (go) {
                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz+6);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);
                }

            }

        }, 8 * Speed);

        // Frame at 9 * Speed, the last of the one-Speed gaps. The outer half of each arm now
        // swings past the diagonal while the inner half stays on it.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }

                // Clears the tip (6, 5) and the outer diagonal cells (5, 5) and (4, 4). Only (1,
                // 1), (2, 2) and (3, 3) remain of the diagonal.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+5);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);
                }

                // Paints (4, 3), (5, 4) and (6, 4). The arm now bends the opposite way from frames
                // 2 to 4: its outer part is past the diagonal and its inner part still on it.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+4);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);
                }

                // Arm 2 clears (5, -6), (5, -5) and (4, -4), then paints (3, -4), (4, -5) and (4,
                // -6).
                if (go) {

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);
                }

                if (go) {

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-6);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                }


                // Arm 3 clears (-6, -5), (-5, -5) and (-4, -4); its new outer cells follow in the
                // next group.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-5);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);
                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);
                }

                // Arm 4 clears (-5, 6), (-5, 5) and (-4, 4), then paints (-3, 4), (-4, 5) and (-4,
                // 6).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);
                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+6);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);
                }


            }

        }, 9 * Speed);







        // Frame at 10 * Speed. This is the frame where the inner diagonal finally moves. After it,
        // no cell of any arm lies on a diagonal.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }

                // Clears all six of arm 1's cells: (6, 4), (5, 4) and (4, 3) from frame 9, and the
                // diagonal cells (3, 3), (2, 2) and (1, 1) kept since frame 5.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+4);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+3);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz+1);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);
                }

                // Paints (6, 3), (5, 3), (4, 2), (3, 2), (2, 1) and (1, 0). (1, 0) lies on the +X
                // axis and stays painted until the spin ends. It is the first cell of the line
                // that arm 1 leaves behind.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+2);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+2);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+1);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);
                }

                // Arm 2 clears (4, -6), (4, -5), (3, -4), (3, -3), (2, -2) and (1, -1), its whole
                // arm.
                if (go) {

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-1);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);
                }

                // Paints (3, -6), (3, -5), (2, -4), (2, -3), (1, -2) and (0, -1). (0, -1) is the
                // first cell of the line arm 2 leaves on the -Z axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-1);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);

                }



                // Arm 3 clears its whole arm, from (-6, -4) in to (-1, -1).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-4);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-3);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz-1);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);
                }

                // Paints (-6, -3), (-5, -3), (-4, -2), (-3, -2), (-2, -1) and (-1, 0), starting
                // arm 3's line on the -X axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-3);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-2);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-2);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-1);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);
                }



                // Arm 4 clears its whole arm, from (-4, 6) in to (-1, 1).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+1);
                    block6.setType(Material.WOOL);
                    block6.setData((byte) 0);
                }

                // Paints (-3, 6), (-3, 5), (-2, 4), (-2, 3), (-1, 2) and (0, 1), starting arm 4's
                // line on the +Z axis. The next spin's arm 1 clears (0, 1) in its frame 5.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                    Block block6 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+1);
                    block6.setType(Material.WOOL);
                    block6.setData(datavaule);
                }




            }

        }, 10 * Speed);





        // Frame at 12 * Speed, back to two-Speed gaps. Each arm gains one more cell on its target
        // axis, and the off-axis part shrinks from six cells to five.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }

                // Clears (6, 3), (5, 3), (4, 2), (3, 2) and (2, 1). (1, 0) is not in this list, so
                // it stays as part of the growing axis line.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+3);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+2);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+2);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz+1);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                }

                // Paints (6, 2), (5, 2), (4, 1), (3, 1) and (2, 0). The +X line is now (1, 0) and
                // (2, 0).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+2);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+2);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+1);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+1);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                }

                // Arm 2 clears (3, -6), (3, -5), (2, -4), (2, -3) and (1, -2), keeping (0, -1).
                if (go) {

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                }

                // Paints (2, -6), (2, -5), (1, -4), (1, -3) and (0, -2), which extends the -Z line
                // to two cells.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                }


                // Arm 3 clears (-6, -3), (-5, -3), (-4, -2), (-3, -2) and (-2, -1), keeping (-1,
                // 0).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-3);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-2);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-2);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz-1);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);

                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-2);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-2);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-1);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-1);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);


                }


                // Arm 4 clears (-3, 6), (-3, 5), (-2, 4), (-2, 3) and (-1, 2), keeping (0, 1). The
                // paint that follows adds (0, 2) to its +Z line.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData((byte) 0);
                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                    Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+2);
                    block5.setType(Material.WOOL);
                    block5.setData(datavaule);

                }



            }

        }, 12 * Speed);





        // Frame at 14 * Speed. Two more cells of each axis line are filled, and only the four
        // outer cells of each arm are still off the axis.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }
                // Clears (6, 2), (5, 2), (4, 1) and (3, 1), leaving (1, 0) and (2, 0) on the axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+2);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+2);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz+1);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz+1);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                // Paints (6, 1), (5, 1), (4, 0) and (3, 0). The +X line now runs from (1, 0) to
                // (4, 0).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+1);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+1);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+4, centery, centerz);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+3, centery, centerz);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                }

                // Arm 2 clears (2, -6), (2, -5), (1, -4) and (1, -3), then paints (1, -6), (1,
                // -5), (0, -4) and (0, -3).
                if (go) {

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+2, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                if (go) {

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                }


                // Arm 3 clears (-6, -2), (-5, -2), (-4, -1) and (-3, -1), then paints (-6, -1),
                // (-5, -1), (-4, 0) and (-3, 0).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-2);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-2);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz-1);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz-1);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-1);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-1);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-4, centery, centerz);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-3, centery, centerz);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                }

                // Arm 4 clears (-2, 6), (-2, 5), (-1, 4) and (-1, 3). Its paint puts (0, 4) and
                // (0, 3) on the +Z line, the cells the next spin's arm 1 clears in frame 2.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-2, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData((byte) 0);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData((byte) 0);

                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                    Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+4);
                    block3.setType(Material.WOOL);
                    block3.setData(datavaule);

                    Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+3);
                    block4.setType(Material.WOOL);
                    block4.setData(datavaule);

                }





            }

        }, 14 * Speed);

        // Frame at 16 * Speed, the last one. Afterwards each arm is a straight line of six cells,
        // from one cell off the center to the rim, on the axis one quarter turn from where it
        // started.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

            boolean go = true;

            @Override
            public void run() {

                if (!Rounds.gamerunning){
                    return;
                }
                // Clears arm 1's last off-axis cells, (6, 1) and (5, 1).
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz+1);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz+1);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);
                }

                // Paints (6, 0) and (5, 0), completing arm 1 as the line (1, 0) to (6, 0) on the
                // +X axis, where arm 2 began. The next call's arm 2 clears this line outer end
                // first: (5, 0) and (6, 0) in frame 0, (3, 0) and (4, 0) in frame 2, (2, 0) in
                // frame 4 and (1, 0) in frame 5.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+6, centery, centerz);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+5, centery, centerz);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);
                }

                if (go) {

                    // Arm 2 moves (1, -6) and (1, -5) onto (0, -6) and (0, -5), completing its
                    // line on the -Z axis.
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx+1, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);
                }

                if (go) {

                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz-5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                }


                // Arm 3 moves (-6, -1) and (-5, -1) onto (-6, 0) and (-5, 0), completing its line
                // on the -X axis.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz-1);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz-1);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);
                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-6, centery, centerz);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-5, centery, centerz);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                }

                // Arm 4 moves (-1, 6) and (-1, 5) onto (0, 6) and (0, 5), completing its line on
                // the +Z axis. These are the two cells the next call clears first in its frame 0.
                // A call made within 16 * Speed ticks of the previous one has both spins writing
                // these cells in interleaved order.
                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte) 0);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx-1, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte) 0);
                }

                if (go) {
                    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+6);
                    block1.setType(Material.WOOL);
                    block1.setData(datavaule);

                    Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz+5);
                    block2.setType(Material.WOOL);
                    block2.setData(datavaule);

                }


            }

        }, 16 * Speed);

    }










    // Cancels the queued SpinOnce tasks of a round that is stopped before they run
    public static void CancelSpins(final Rounds plugin, int[] spins){
        // An empty array cancels nothing, and a null array throws NullPointerException from the
        // for-each loop. Cancelling stops only frames that have not run yet. Blocks drawn by
        // earlier frames stay as they are, so a spin cancelled partway leaves its arms mid-sweep,
        // just as when Rounds.gamerunning turns false.
        for (int id : spins){
            // Each id goes to the Bukkit scheduler's cancelTask. The ids are the int task ids that
            // scheduleSyncDelayedTask returns, one per queued frame, so fully stopping one spin
            // takes all eleven of its ids.
            plugin.getServer().getScheduler().cancelTask(id);
        }
    }
}
