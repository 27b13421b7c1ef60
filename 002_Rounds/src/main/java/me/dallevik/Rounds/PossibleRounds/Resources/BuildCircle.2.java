package me.dallevik.Rounds.PossibleRounds.Resources;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Builds colored wool rings in an arena. Its methods place wool blocks on the arena floor
// around a center point, with each color applied to a symmetric set of positions on both
// sides of that center.
public class BuildCircle {

    /**
     * Reads the center and world from the arenas config on every call and writes blocks directly,
     * with no record of what was there before. Anything at the covered positions on that layer is
     * replaced.
     */
    public static void CreateOrange(Rounds plugin) {
        // getInt returns 0 for a missing key, so a missing center entry puts the pattern around
        // coordinate 0 on that axis.
        int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        // The world named here must be loaded. Bukkit.getWorld returns null for an unknown name,
        // and the first getBlockAt call then throws before any block is placed.
        String world = plugin.getArenasConfig().getString("World");
        int distance;
        // The loop walks x offsets from -15 to 15 on the single layer centery. z offsets never go
        // past 11, so every block placed lies in a 31 by 23 rectangle around the center. Columns
        // with a distance from -3 to 3 match no branch and are left as they are.
        for (distance = -15; distance <= 15; distance++) { //plus and minus are the same
            // Each threshold is checked for both signs of distance, so the pattern is mirrored
            // across the center's x. Every branch writes z and -z together, so it is mirrored
            // across z as well. Rows nearer the center need a larger distance before they start,
            // which leaves a rounded opening in the middle of the rectangle.
            if (distance <= -4) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 11);
                // The color value is set only after the block has become wool, so that the value
                // applies to the wool type. Every block in this method uses the same value, so
                // changing the color means changing every setData call in the method.
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 11);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            if (distance >= 4) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 11);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 11);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            // Each step inward in z pushes the starting distance further out: row 11 starts at 4,
            // row 10 at 6, row 9 at 8, row 8 at 9, rows 7 and 6 at 10, rows 5 and 4 at 11, and
            // rows 3 down to 0 at 12.
            if (distance <= -6) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 10);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 10);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            if (distance >= 6) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 10);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 10);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            if (distance <= -8) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 9);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 9);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            if (distance >= 8) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 9);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 9);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            if (distance <= -9) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 8);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 8);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            if (distance >= 9) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 8);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 8);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);
            }
            // This threshold and the one at 11 each add two row pairs at once. That is why a
            // column grows by four blocks here, rather than by two as at the earlier thresholds.
            if (distance <= -10) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 7);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 7);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 6);
                b4.setType(Material.WOOL);
                b4.setData((byte) 1);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 6);
                b8.setType(Material.WOOL);
                b8.setData((byte) 1);
            }
            if (distance >= 10) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 7);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 7);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 6);
                b4.setType(Material.WOOL);
                b4.setData((byte) 1);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 6);
                b8.setType(Material.WOOL);
                b8.setData((byte) 1);
            }
            // Two positive and two negative z rows are written per matching column, so no position
            // is written twice within a single call.
            if (distance <= -11) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 5);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 5);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 4);
                b4.setType(Material.WOOL);
                b4.setData((byte) 1);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 4);
                b8.setType(Material.WOOL);
                b8.setData((byte) 1);
            }
            if (distance >= 11) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 5);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 5);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 4);
                b4.setType(Material.WOOL);
                b4.setData((byte) 1);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 4);
                b8.setType(Material.WOOL);
                b8.setData((byte) 1);
            }
            // From a distance of 12 outward every branch has matched, so the column is filled for
            // all z from -11 to 11, which is 23 blocks. On one side, distances 4 through 15 get 2,
            // 2, 4, 4, 6, 8, 12, 16, 23, 23, 23 and 23 blocks, 146 in all, so one call places 292.
            // For example, with the center at x 100 and z 200, distance -12 fills x 88 from z 189
            // to z 211.
            if (distance <= -12) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 3);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 3);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 2);
                b4.setType(Material.WOOL);
                b4.setData((byte) 1);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 2);
                b8.setType(Material.WOOL);
                b8.setData((byte) 1);

                Block b5 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 1);
                b5.setType(Material.WOOL);
                b5.setData((byte) 1);

                Block b9 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 1);
                b9.setType(Material.WOOL);
                b9.setData((byte) 1);

                // z equals centerz only here, so the center row starts at 12 like the rows at 1, 2
                // and 3, and it is written once per column rather than mirrored.
                Block b6 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz);
                b6.setType(Material.WOOL);
                b6.setData((byte) 1);
            }
            if (distance >= 12) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 3);
                b1.setType(Material.WOOL);
                b1.setData((byte) 1);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 3);
                b7.setType(Material.WOOL);
                b7.setData((byte) 1);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 2);
                b4.setType(Material.WOOL);
                b4.setData((byte) 1);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 2);
                b8.setType(Material.WOOL);
                b8.setData((byte) 1);

                Block b5 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 1);
                b5.setType(Material.WOOL);
                b5.setData((byte) 1);

                Block b9 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 1);
                b9.setType(Material.WOOL);
                b9.setData((byte) 1);

                Block b6 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz);
                b6.setType(Material.WOOL);
                b6.setData((byte) 1);
            }
        }

    }

    /**
     * This uses exactly the same footprint and thresholds as CreateOrange and differs only in the
     * data value. Calling both overwrites the same 292 positions, and the later call decides their
     * color. If the thresholds in one method change, change them in the other too, or the two
     * patterns will no longer line up.
     */
    public static void CreateRed(Rounds plugin) {
        int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        String world = plugin.getArenasConfig().getString("World");
        int distance;
        // The existing comment means that each negative branch below has a positive twin with
        // identical z rows.
        for (distance = -15; distance <= 15; distance++) { //plus and minus are the same
            if (distance <= -4) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 11);
                b1.setType(Material.WOOL);
                // Every block in this method uses this same value. Keep the setData calls
                // consistent when changing the color, and keep each call after its setType.
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 11);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance >= 4) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 11);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 11);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance <= -6) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 10);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 10);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance >= 6) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 10);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 10);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance <= -8) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 9);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 9);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance >= 8) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 9);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 9);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance <= -9) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 8);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 8);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance >= 9) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 8);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 8);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);
            }
            if (distance <= -10) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 7);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 7);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 6);
                b4.setType(Material.WOOL);
                b4.setData((byte) 14);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 6);
                b8.setType(Material.WOOL);
                b8.setData((byte) 14);
            }
            if (distance >= 10) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 7);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 7);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 6);
                b4.setType(Material.WOOL);
                b4.setData((byte) 14);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 6);
                b8.setType(Material.WOOL);
                b8.setData((byte) 14);
            }
            if (distance <= -11) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 5);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 5);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 4);
                b4.setType(Material.WOOL);
                b4.setData((byte) 14);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 4);
                b8.setType(Material.WOOL);
                b8.setData((byte) 14);
            }
            if (distance >= 11) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 5);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 5);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 4);
                b4.setType(Material.WOOL);
                b4.setData((byte) 14);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 4);
                b8.setType(Material.WOOL);
                b8.setData((byte) 14);
            }
            if (distance <= -12) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 3);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 3);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 2);
                b4.setType(Material.WOOL);
                b4.setData((byte) 14);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 2);
                b8.setType(Material.WOOL);
                b8.setData((byte) 14);

                Block b5 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 1);
                b5.setType(Material.WOOL);
                b5.setData((byte) 14);

                Block b9 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 1);
                b9.setType(Material.WOOL);
                b9.setData((byte) 14);

                Block b6 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz);
                b6.setType(Material.WOOL);
                b6.setData((byte) 14);
            }
            if (distance >= 12) {
                Block b1 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 3);
                b1.setType(Material.WOOL);
                b1.setData((byte) 14);

                Block b7 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 3);
                b7.setType(Material.WOOL);
                b7.setData((byte) 14);

                Block b4 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 2);
                b4.setType(Material.WOOL);
                b4.setData((byte) 14);

                Block b8 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 2);
                b8.setType(Material.WOOL);
                b8.setData((byte) 14);

                Block b5 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz + 1);
                b5.setType(Material.WOOL);
                b5.setData((byte) 14);

                Block b9 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz - 1);
                b9.setType(Material.WOOL);
                b9.setData((byte) 14);

                Block b6 = Bukkit.getWorld(world).getBlockAt(centerx + distance, centery, centerz);
                b6.setType(Material.WOOL);
                b6.setData((byte) 14);
            }
        }
    }
}
