package me.dallevik.Rounds.PossibleRounds.Resources;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Places wool blocks (data value 5) at fixed offsets around the arena's centre block,
 * using the centre coordinates and world saved in the arenas config.
 */
public class BuildCircle {
	/**
	 * Sets exactly 292 blocks, all on the single layer at CenterBlock.Y, within x offsets -15..15
	 * and z offsets -11..11. A rounded opening around the centre is never touched; on the centre
	 * row, offsets -11 to 11 keep their existing blocks. Every filled cell is overwritten whatever
	 * it held.
	 */
	public static void CreateGreen(Rounds plugin) {
		// getInt yields 0 for a missing key, so an absent centre entry puts the shape at 0 on that
		// axis.
		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		String world = plugin.getArenasConfig().getString("World");
		// Each threshold branch has a mirrored partner (<= -n and >= n), and each branch writes
		// both +z and -z, so the result is symmetric about the centre on both axes. Offsets -3..3
		// match no branch and place nothing.
		for (int xminus15 = -15; xminus15 <= 15; xminus15++) {
			// A row's threshold sets where filling starts along x. At z = ±11, cells from |x| = 4
			// out to 15 are filled, which is 12 per side.
			if (xminus15 <= -4) {
				// Bukkit.getWorld returns null when no loaded world has the configured name, so
				// that world must be loaded before this runs.
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 11);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 11);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			if (xminus15 >= 4) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 11);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 11);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			// Thresholds rise towards the centre row (4, 6, 8, 9, 10, 11, 12 for z = 11 down to
			// 0), which widens the opening there. Changing one value reshapes only the rows
			// written by that pair of branches.
			if (xminus15 <= -6) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 10);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 10);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			if (xminus15 >= 6) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 10);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 10);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			if (xminus15 <= -8) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 9);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 9);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			if (xminus15 >= 8) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 9);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 9);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			if (xminus15 <= -9) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 8);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 8);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			if (xminus15 >= 9) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 8);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 8);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
			}
			// Rows 7 and 6 share threshold 10, and rows 5 and 4 share 11, so each pair is written
			// in one branch.
			if (xminus15 <= -10) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 7);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 7);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
				Block secondPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 6);
				secondPos.setType(Material.WOOL);
				secondPos.setData((byte) 5);
				Block secondNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 6);
				secondNeg.setType(Material.WOOL);
				secondNeg.setData((byte) 5);
			}
			if (xminus15 >= 10) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 7);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 7);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
				Block secondPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 6);
				secondPos.setType(Material.WOOL);
				secondPos.setData((byte) 5);
				Block secondNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 6);
				secondNeg.setType(Material.WOOL);
				secondNeg.setData((byte) 5);
			}
			if (xminus15 <= -11) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 5);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 5);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
				Block secondPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 4);
				secondPos.setType(Material.WOOL);
				secondPos.setData((byte) 5);
				Block secondNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 4);
				secondNeg.setType(Material.WOOL);
				secondNeg.setData((byte) 5);
			}
			if (xminus15 >= 11) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 5);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 5);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
				Block secondPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 4);
				secondPos.setType(Material.WOOL);
				secondPos.setData((byte) 5);
				Block secondNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 4);
				secondNeg.setType(Material.WOOL);
				secondNeg.setData((byte) 5);
			}
			// Rows 3 to 0 share threshold 12. The centre row z = 0 has no mirror, so it is written
			// once per x, giving 4 cells per side.
			if (xminus15 <= -12) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 3);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 3);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
				Block secondPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 2);
				secondPos.setType(Material.WOOL);
				secondPos.setData((byte) 5);
				Block secondNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 2);
				secondNeg.setType(Material.WOOL);
				secondNeg.setData((byte) 5);
				Block thirdPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 1);
				thirdPos.setType(Material.WOOL);
				thirdPos.setData((byte) 5);
				Block thirdNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 1);
				thirdNeg.setType(Material.WOOL);
				thirdNeg.setData((byte) 5);
				Block centerBlock = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz);
				centerBlock.setType(Material.WOOL);
				centerBlock.setData((byte) 5);
			}
			if (xminus15 >= 12) {
				Block firstPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 3);
				firstPos.setType(Material.WOOL);
				firstPos.setData((byte) 5);
				Block firstNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 3);
				firstNeg.setType(Material.WOOL);
				firstNeg.setData((byte) 5);
				Block secondPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 2);
				secondPos.setType(Material.WOOL);
				secondPos.setData((byte) 5);
				Block secondNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 2);
				secondNeg.setType(Material.WOOL);
				secondNeg.setData((byte) 5);
				Block thirdPos = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz + 1);
				thirdPos.setType(Material.WOOL);
				thirdPos.setData((byte) 5);
				Block thirdNeg = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz - 1);
				thirdNeg.setType(Material.WOOL);
				thirdNeg.setData((byte) 5);
				Block centerBlock = Bukkit.getWorld(world).getBlockAt(centerx + xminus15, centery, centerz);
				centerBlock.setType(Material.WOOL);
				centerBlock.setData((byte) 5);
			}
		}

	}

	// Builds colored wool rings in an arena. Its methods place wool blocks on the arena floor
	// around a center point, with each color applied to a symmetric set of positions on both
	// sides of that center.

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

	/**
	 * SendGray schedules the delayed steps that move a ring of gray wool outward
	 * from the arena's center block, turning each passed ring back to white wool.
	 */

	/**
	 * Places the glowstone marker now, then schedules twelve steps on the main thread. Step n runs
	 * n * delay ticks after this call. Steps 1 to 11 each turn the previous ring white and paint
	 * the next ring out in gray; step 12 only whitens ring 11. With delay 10 the steps land on
	 * ticks 10, 20, ... 120, so at the usual 20 ticks a second the wave takes six seconds. delay
	 * must not be null, because it is unboxed for every multiplication. The products are int
	 * arithmetic, so 12 * delay overflows once delay passes Integer.MAX_VALUE / 12. A delay of 0
	 * puts every step on the same tick, so no movement is seen.
	 */
	public static void SendGray(Rounds plugin, Integer delay){
		
		// The center is read once, here, and every step uses the values captured now. Editing
		// CenterBlock while a wave is running does not move that wave; only the next call sees the
		// new values. The anonymous Runnables below capture these locals, so they must stay
		// effectively final: assigning to any of them again stops the class compiling. A key with
		// no value reads as 0 from getInt.
		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		// Only the world's name is kept. Each step looks the world up again by name for every
		// block it changes. The named world must therefore be loaded now and stay loaded until
		// step 12 has run.
		final String world = plugin.getArenasConfig().getString("World");
		
		// The marker sits two blocks above the center block, off the layer at centery that the
		// rings paint. It is placed at once rather than from a task, so it shows for the first
		// delay ticks until step 1 removes it.
		Block block00 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
		// Whatever was at this spot is overwritten. Step 1 later sets it to AIR, not back to its
		// earlier block.
		block00.setType(Material.GLOWSTONE);
	
		
	      //Starts the Script
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	              // Step 1, at 1 * delay: removes the marker and paints ring 1, the eight blocks
	              // around the center at centery. No step ever changes the center block itself.
	              // Unlike every later step, this one does not check plugin.isEnabled(), so it
	              // changes the world whenever the scheduler runs it.
	              public void run() {
	            	  
            		  // Same coordinates as the marker placed in SendGray. The two must change
            		  // together, or a stray glowstone is left above the center and AIR is written
            		  // somewhere else.
            		  Block block0 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
            		  block0.setType(Material.AIR);
	            	   
	            	   // Each block is set to WOOL before its data value, so 8 is applied to wool
	            	   // whatever material the floor had; 8 is the gray of the moving ring and 0
	            	   // the white it leaves. Every block painted gray here must be whitened at
	            	   // the same coordinates in step 2, or it stays gray after the wave has
	            	   // passed. Example: with the center at x 100, z -20, ring 1 is x 99 to 101
	            	   // by z -21 to -19, minus (100, -20).
	            	   Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
	            	   block1.setType(Material.WOOL);
	            	   block1.setData((byte) 8);
	            	   
	            	   Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
	            	   block2.setType(Material.WOOL);
	            	   block2.setData((byte) 8);
	            	   
	            	   Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
	            	   block3.setType(Material.WOOL);
	            	   block3.setData((byte) 8);
	            	   
	            	   Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
	            	   block4.setType(Material.WOOL);
	            	   block4.setData((byte) 8);
	            	   
	            	   // The four diagonal neighbours complete a full 3 by 3 square for ring 1.
	            	   // From ring 2 on, the corners are held back one ring to round the shape
	            	   // off.
	            	   Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
	            	   block5.setType(Material.WOOL);
	            	   block5.setData((byte) 8);
	            	   
	            	   Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
	            	   block6.setType(Material.WOOL);
	            	   block6.setData((byte) 8);
	            	   
	            	   Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
	            	   block7.setType(Material.WOOL);
	            	   block7.setData((byte) 8);
	            	   
	            	   Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
	            	   block8.setType(Material.WOOL);
	            	   block8.setData((byte) 8);
	            	   
	            	   
	              }
	            	   
	      }, Integer.valueOf(1 * delay));
	     
	      
	// Next Step
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	        // Step 2, at 2 * delay (tick 20 with delay 10). Like every step after it, it whitens
	        // the old ring before painting the new one. If a block is ever in two neighbouring
	        // rings, this order leaves it gray; the reverse order would leave a white gap in the
	        // new ring. If plugin.isEnabled() is false when a step runs, every group in it is
	        // skipped, including the whitening. The previous ring then stays gray, because nothing
	        // later whitens it.
	        public void run() {
	        	
	        	// These eight offsets must be exactly those painted gray in step 1.
	        	if(plugin.isEnabled()){
	            	   
            	   Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
            	   block1.setType(Material.WOOL);
            	   block1.setData((byte) 0);
            	   
            	   Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
            	   block2.setType(Material.WOOL);
            	   block2.setData((byte) 0);
            	   
            	   Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
            	   block3.setType(Material.WOOL);
            	   block3.setData((byte) 0);
            	   
            	   Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
            	   block4.setType(Material.WOOL);
            	   block4.setData((byte) 0);
            	   
            	   Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
            	   block5.setType(Material.WOOL);
            	   block5.setData((byte) 0);
            	   
            	   Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
            	   block6.setType(Material.WOOL);
            	   block6.setData((byte) 0);
            	   
            	   Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
            	   block7.setType(Material.WOOL);
            	   block7.setData((byte) 0);
            	   
            	   Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
            	   block8.setType(Material.WOOL);
            	   block8.setData((byte) 0);
            	   
	        	}
	        	
	        	// Ring 2 is twelve blocks, three on each side at distance 2, along offsets -1 to
	        	// 1. The four (±2, ±2) corners are not painted here; ring 3 takes them.
	        	if(plugin.isEnabled()){
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
	         	   	block1.setType(Material.WOOL);
	         	   	block1.setData((byte) 8);
	         	  
	         	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
	                block2.setType(Material.WOOL);
	                block2.setData((byte) 8);
	         	   
	         	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
	         	   	block3.setType(Material.WOOL);
	         	   	block3.setData((byte) 8);
	         	  
	         	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
	         	   	block4.setType(Material.WOOL);
	         	   	block4.setData((byte) 8);
	         	   
	         	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
	         	   	block5.setType(Material.WOOL);
	         	   	block5.setData((byte) 8);
	         	  
	         	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
	         	   	block6.setType(Material.WOOL);
	         	   	block6.setData((byte) 8);
	         	   
	         	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
	         	   	block7.setType(Material.WOOL);
	         	   	block7.setData((byte) 8);
	         	  
	         	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
	         	   	block8.setType(Material.WOOL);
	         	   	block8.setData((byte) 8);
	         	   
	         	   	Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
	         	   	block9.setType(Material.WOOL);
	         	   	block9.setData((byte) 8);
	         	  
	         	   	Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
	         	   	block10.setType(Material.WOOL);
	         	   	block10.setData((byte) 8);
	         	   
	         	   	Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
	         	   	block11.setType(Material.WOOL);
	         	   	block11.setData((byte) 8);
	         	   
	         	   	Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
	         	   	block12.setType(Material.WOOL);
	         	   	block12.setData((byte) 8);
	         	   
	        	}
            	   
      }}, Integer.valueOf(2 * delay));
	      
	// NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 3, at 3 * delay: whitens ring 2's twelve blocks, then paints ring 3's
		        // sixteen.
		        public void run() {
		        	
		        	// The same twelve offsets as ring 2 in step 2, in the same order.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
		         	   	block1.setType(Material.WOOL);
		         	   	block1.setData((byte) 0);
		         	  
		         	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
		                block2.setType(Material.WOOL);
		                block2.setData((byte) 0);
		         	   
		         	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
		         	   	block3.setType(Material.WOOL);
		         	   	block3.setData((byte) 0);
		         	  
		         	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
		         	   	block4.setType(Material.WOOL);
		         	   	block4.setData((byte) 0);
		         	   
		         	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
		         	   	block5.setType(Material.WOOL);
		         	   	block5.setData((byte) 0);
		         	  
		         	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
		         	   	block6.setType(Material.WOOL);
		         	   	block6.setData((byte) 0);
		         	   
		         	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
		         	   	block7.setType(Material.WOOL);
		         	   	block7.setData((byte) 0);
		         	  
		         	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
		         	   	block8.setType(Material.WOOL);
		         	   	block8.setData((byte) 0);
		         	   
		         	   	Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
		         	   	block9.setType(Material.WOOL);
		         	   	block9.setData((byte) 0);
		         	  
		         	   	Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
		         	   	block10.setType(Material.WOOL);
		         	   	block10.setData((byte) 0);
		         	   
		         	   	Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
		         	   	block11.setType(Material.WOOL);
		         	   	block11.setData((byte) 0);
		         	   
		         	   	Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
		         	   	block12.setType(Material.WOOL);
		         	   	block12.setData((byte) 0);
		        		
		        	}
		        	
		        	// Ring 3 is three blocks on each side at distance 3, plus the four corners
		        	// that ring 2 skipped, 12 + 4 = 16 gray blocks.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		           		
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        		
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)8);
		        		
		        	   	Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
		        	   	block9.setType(Material.WOOL);
		        	   	block9.setData((byte)8);
		           		
		        	   	Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
		        	   	block10.setType(Material.WOOL);
		        	   	block10.setData((byte)8);
		        		
		        	   	Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
		        	   	block11.setType(Material.WOOL);
		        	   	block11.setData((byte)8);
		           		
		        	   	Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
		        	   	block12.setType(Material.WOOL);
		        	   	block12.setData((byte)8);
		        	   	
		        	   	// The (±2, ±2) corners belong to ring 3, which is why step 4 whitens them
		        	   	// together with the distance-3 sides.
		        	   	Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
		        	   	block13.setType(Material.WOOL);
		        	   	block13.setData((byte) 8);
		        		
		        		Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
		        	   	block14.setType(Material.WOOL);
		        	   	block14.setData((byte)8);
		           		
		        		Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
		        	   	block15.setType(Material.WOOL);
		        	   	block15.setData((byte)8);
		           		
		        	   	Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
		        	   	block16.setType(Material.WOOL);
		        	   	block16.setData((byte)8);
		        		
		        	}
		        	
		        }
		        
      }, Integer.valueOf(3 * delay));
      
      
      // NEXT STEP <
      
      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	        // Step 4, at 4 * delay: whitens ring 3's sixteen blocks and paints ring 4, 32 blocks
	        // in five groups: twenty side blocks and twelve corner blocks.
	        public void run() {
	        	
	        	// Sixteen offsets, identical to ring 3 in step 3, including the (±2, ±2) corners.
	        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		           		
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        		
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)0);
		        		
		        	   	Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
		        	   	block9.setType(Material.WOOL);
		        	   	block9.setData((byte)0);
		           		
		        	   	Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
		        	   	block10.setType(Material.WOOL);
		        	   	block10.setData((byte)0);
		        		
		        	   	Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
		        	   	block11.setType(Material.WOOL);
		        	   	block11.setData((byte)0);
		           		
		        	   	Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
		        	   	block12.setType(Material.WOOL);
		        	   	block12.setData((byte)0);
		        	   	
		        	   	Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
		        	   	block13.setType(Material.WOOL);
		        	   	block13.setData((byte) 0);
		        		
		        		Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
		        	   	block14.setType(Material.WOOL);
		        	   	block14.setData((byte)0);
		           		
		        		Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
		        	   	block15.setType(Material.WOOL);
		        	   	block15.setData((byte)0);
		           		
		        	   	Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
		        	   	block16.setType(Material.WOOL);
		        	   	block16.setData((byte)0);
		        		
		        	}
	        	
	        	// From ring 4 on, each side is five blocks wide (offsets -2 to 2) at distance 4, 4
	        	// × 5 = 20 blocks. The z rows and x columns never share a block, because a span of
	        	// 2 never reaches distance 4.
	        	if(plugin.isEnabled()){
	        		
	        		// xon takes the five values -2 to 2 inclusive; each pass paints one block on
	        		// the +z side and its mirror on the -z side. The column loop that follows does
	        		// the same for ±x.
	        		for(int xon = -2; xon <= 2; xon++){
	        			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
	        			block1.setType(Material.WOOL);
	        			block1.setData((byte) 8);
	        			
	        			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
	        			block2.setType(Material.WOOL);
	        			block2.setData((byte) 8);
	        			
	        		}
	        		
	        		for(int zon = -2; zon <= 2; zon++){
	        			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
	        			block1.setType(Material.WOOL);
	        			block1.setData((byte) 8);
	        			
	        			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
	        			block2.setType(Material.WOOL);
	        			block2.setData((byte) 8);
	        			
	        		}
	        		
	        	}
	        	
	        	// Ring 4 corner fill, one group per quadrant; this one is negative x, positive z:
	        	// (-3, 2), (-3, 3), (-2, 3). Three blocks in each of four quadrants gives twelve,
	        	// and step 5 whitens the same four groups.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        		
	        	}
	        	
	        	// Mirror of the group above for negative x, negative z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        		
	        	}
	        	
	        	// Mirror for positive x, positive z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        		
	        	}
	        	
	        	// Mirror for positive x, negative z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        	   	
	        	}
	        	
	        }
	      
}, Integer.valueOf(4 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 5, at 5 * delay: whitens ring 4 (20 side blocks and 12 corner blocks). It
		        // then paints ring 5: 20 side blocks at distance 5 and 8 corner blocks, 28 in all.
		        public void run() {
		        	
		        	// Same ranges as step 4's side loops at distance 4. A narrower range here
		        	// would leave gray ends on the rows.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	              	   	
	           	   		}
		        		
		        	}
		        	
		        	// These four groups repeat step 4's quadrant groups offset for offset.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	}
		        	
		        	// Ring 5 sides at distance 5, again offsets -2 to 2 and twenty blocks in all.
		        	if(plugin.isEnabled()){
		        		for(int xon = -2; xon <= 2; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -2; zon <= 2; zon++){
		    					
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		       	   				
		    				}
		        	}
		        	
		        	// Ring 5 corners are (±3, ±4) and (±4, ±3), two per quadrant, eight in all.
		        	// The (±4, ±4) blocks are left for ring 6.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	
		        	   	// The positive x half of ring 5's corners; the four above are the negative
		        	   	// x half.
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)8);
		        	   	
		        	   	
		        	}
		        	
		        }
		        
      }, Integer.valueOf(5 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 6, at 6 * delay: whitens ring 5's 28 blocks. It then paints ring 6: 20 side
		        // blocks at distance 6 and five corner blocks per quadrant, 40 in all.
		        public void run() {
		        	
		        	// Distance 5 sides over -2 to 2, matching step 5.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	              	   	
	           	   		}
		        		
		        	}
		        	
		        	// The eight corner blocks from step 5, same coordinates.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        		
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
		        	   	Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
		        	   	block8.setType(Material.WOOL);
		        	   	block8.setData((byte)0);
		        	   	
		        	   	
		        	}
	        	
	        	// Ring 6 sides at distance 6.
	        	if(plugin.isEnabled()){
	           		for(int xon = -2; xon <= 2; xon++){
	   					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
	  	   					block1.setType(Material.WOOL);
	  	   					block1.setData((byte) 8);
	  	   					
	  	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
	  	   					block2.setType(Material.WOOL);
	  	   					block2.setData((byte) 8);
	   					}
	   				
	   				for(int zon = -2; zon <= 2; zon++){
	   					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
	      	   				block1.setType(Material.WOOL);
	      	   				block1.setData((byte) 8);
	      	   				
	      	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
	      	   				block2.setType(Material.WOOL);
	      	   				block2.setData((byte) 8);
	      	   				
	   				}
	        	}
	        		
	        	// Ring 6 corner for positive x, negative z: a staircase (3, -5), (4, -5), (4, -4),
	        	// (5, -4), (5, -3) running from the end of the z row to the end of the x column.
	        	// The next three groups mirror it, and step 7 whitens all twenty.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
	        	
	        	// Mirror for negative x, negative z.
	        	if(plugin.isEnabled()){
	        		
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
	        	
	        	// Mirror for positive x, positive z.
	        	if(plugin.isEnabled()){
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
	        		
	        	// Mirror for negative x, positive z.
	        	if(plugin.isEnabled()){
	        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
	        	   	block1.setType(Material.WOOL);
	        	   	block1.setData((byte)8);
	           		
	        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
	        	   	block2.setType(Material.WOOL);
	        	   	block2.setData((byte)8);
	        		
	        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
	        	   	block3.setType(Material.WOOL);
	        	   	block3.setData((byte)8);
	        
	        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
	        	   	block4.setType(Material.WOOL);
	        	   	block4.setData((byte)8);
	        	   	
	        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
	        	   	block5.setType(Material.WOOL);
	        	   	block5.setData((byte)8);
	           		
	        	}
		        }
		        
     }, Integer.valueOf(6 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 7, at 7 * delay: whitens ring 6's 40 blocks and paints ring 7. Ring 7 has
		        // the same make-up one block further out: 20 side blocks and five per quadrant, 40
		        // in all.
		        public void run() {
		        	
		        	// Distance 6 sides, matching step 6.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	              	   	
	           	   		}
		        		
		        	}
		        	
		        	// The four staircases from step 6. Each group must list the same five offsets
		        	// as the group that painted it.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	// Ring 7 sides at distance 7.
		        	if(plugin.isEnabled()){

		        		for(int xon = -2; xon <= 2; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -2; zon <= 2; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		        	}
		        	
		        	// Ring 7 staircase for positive x, negative z: (3, -6), (4, -6), (5, -5), (6,
		        	// -4), (6, -3). Its middle is the single diagonal block (5, -5).
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
		        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
		        	
		        	// Mirror for negative x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	}
		        }
		        
   }, Integer.valueOf(7 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 8, at 8 * delay: whitens ring 7's 40 blocks. It then paints ring 8: 20 side
		        // blocks at distance 8 and seven corner blocks per quadrant, 48 in all.
		        public void run() {
		        	
		        	// Distance 7 sides, matching step 7.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	
	           	   		}
		        		
		        	}
		        	
		        	// The four staircases from step 7.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	}
		        	
		        	// Ring 8 sides at distance 8, still offsets -2 to 2.
		        	if(plugin.isEnabled()){

		        		for(int xon = -2; xon <= 2; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -2; zon <= 2; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		        	}
		        	
		        	// Ring 8 staircase for positive x, negative z, seven blocks: (3, -7), (4, -7),
		        	// (5, -6), (6, -6), (6, -5), (7, -4), (7, -3). The other three groups mirror
		        	// it.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
		        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
		        	
		        	// Mirror for negative x, positive z.
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		           		
		        	}
		        }
		        
}, Integer.valueOf(8 * delay));
      
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 9, at 9 * delay: whitens ring 8's 48 blocks and paints ring 9, the first
		        // ring whose sides widen to seven blocks. Ring 9 is 28 side blocks at distance 9,
		        // 24 blocks on the distance-8 lines and 16 corner blocks, 68 in all.
		        public void run() {
		        	
		        	// Distance 8 sides over -2 to 2, matching step 8.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -2; xon <= 2; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} for(int zon = -2; zon <= 2; zon++){
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);
	              	   		
	
	           	   		}
		        		
		        	}
		        	
		        	
		        	// The four seven-block staircases from step 8.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
		        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
	        		
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		           		
		        	}
		        	
		        	// Ring 9 sides at distance 9 over offsets -3 to 3, seven blocks each, 28 in
		        	// all.
		        	if(plugin.isEnabled()){

		        		// xon takes the seven values -3 to 3 inclusive.
		        		for(int xon = -3; xon <= 3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -3; zon <= 3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
			        	
		    				// Ring 9 also covers offsets 3 to 5 on the z = ±8 rows, the blocks
		    				// just past where ring 8's rows stopped at 2. Ring 8's part of those
		    				// rows was whitened at the top of this step. Here each pass paints
		    				// both the +z and -z copies.
		    				for(int xon = 3; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		        		
		    				// The same segment on the negative x side, offsets -5 to -3.
		    				for(int xon = -5; xon <= -3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				// The x = ±8 columns, offsets -5 to -3 in z.
		    				for(int zon = -5; zon <= -3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		    				
		    				// The x = ±8 columns, offsets 3 to 5 in z. The four segments give 4
		    				// lines × 2 segments × 3 blocks = 24.
		    				for(int zon = 3; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        	
		        	}
		        	
		        	// Ring 9 corner for positive x, negative z: (5, -7), (6, -7), (7, -6), (7,
		        	// -5). Four per quadrant gives sixteen.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
		        	
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for negative x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
	        		}
		        }
		        
}, Integer.valueOf(9 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 10, at 10 * delay: whitens ring 9's 68 blocks. It then paints ring 10: 28
		        // side blocks at distance 10, 16 on the distance-9 lines at offsets 4 and 5, and
		        // 12 corner blocks, 56 in all.
		        public void run() {
		        	
		        	// Every loop in this group matches one in step 9. It covers the distance-9
		        	// sides over -3 to 3 and the four three-block segments on the distance-8
		        	// lines.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -3; xon <= 3; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} 
	            		
	            		for(int zon = -3; zon <= 3; zon++){
	           	   			
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);	
	              	   		
	           	   		}
	
		    				// Offsets 3 to 5 on the z = ±8 rows, as painted in step 9.
		    				for(int xon = 3; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		        		
		    				for(int xon = -5; xon <= -3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		    				
		    				for(int zon = -5; zon <= -3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		    				
		    				for(int zon = 3; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		        		
		        		
		        	}
		        	
		        	// The four corner groups from step 9.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
	        		}
		        	
		        	
		        	// Ring 10 sides at distance 10 over -3 to 3, plus short segments one line in
		        	// on the distance-9 lines.
		        	if(plugin.isEnabled()){
		        		
		        		for(int xon = -3; xon <= 3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -3; zon <= 3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		    				// Only offsets 4 and 5 here. Offsets up to 3 on the distance-9 lines
		    				// belong to ring 9's sides, which this step has just whitened.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				// Negative x copy, offsets -5 and -4.
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		       				// The x = ±9 columns, z offsets -5 and -4.
		       				for(int zon = -5; zon <= -4; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}
		       				
		       				// The x = ±9 columns, z offsets 4 and 5. Four lines × two segments ×
		       				// two blocks = 16.
		       				for(int zon = 4; zon <= 5; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}

		        		
		        	}
		        	
		        	// Ring 10 corner for negative x, positive z: the diagonal (-8, 6), (-7, 7),
		        	// (-6, 8). Three per quadrant gives twelve.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		           		
		        	}
		        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        	   	
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
	        		}
		        		
		        }
		}, Integer.valueOf(10 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 11, at 11 * delay: whitens ring 10's 56 blocks and paints ring 11, the last
		        // and widest. Ring 11 is 28 side blocks at distance 11, 16 on the distance-10
		        // lines at offsets 4 and 5, and 28 corner blocks, 72 in all. Every block the wave
		        // touches lies within 11 of the center on both axes, a 23 by 23 square at centery
		        // (x 89 to 111 for a center at x 100).
		        public void run() {
		        	
		        	// Distance 10 sides over -3 to 3, and the offset 4 to 5 segments on the
		        	// distance-9 lines, all as painted in step 10.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -3; xon <= 3; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} 
	            		
	            		for(int zon = -3; zon <= 3; zon++){
	           	   			
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);	
	              	   		
	           	   		}
	
		    				// Offsets 4 and 5 on the z = ±9 rows, matching step 10.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		        		
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		    				
		    				for(int zon = -5; zon <= -4; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		    				
		    				for(int zon = 4; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		        		
		        		
		        	}
		        	
		        	// The four three-block diagonals from step 10.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		           		
		        	}
		        	
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        	   	
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
	        		}
	        		
		        	// Ring 11 sides at distance 11 over -3 to 3.
		        	if(plugin.isEnabled()){
		        		
		        		for(int xon = -3; xon <= 3; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int zon = -3; zon <= 3; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 8);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 8);
		       	   				
		    				}
		        		
		    				// Offsets 4 and 5 on the distance-10 lines. Offsets up to 3 there
		    				// belong to ring 10's sides, which were whitened above.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 8);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 8);
		   	   					
		   	   				}
		    				
		       				for(int zon = -5; zon <= -4; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}
		       				
		       				for(int zon = 4; zon <= 5; zon++){
		       					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		          	   				block1.setType(Material.WOOL);
		          	   				block1.setData((byte) 8);
		          	   				
		          	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		          	   				block2.setType(Material.WOOL);
		          	   				block2.setData((byte) 8);
		          	   				
		       				}
		        		
		        		
		        	}
		        	
		        	// Ring 11 corner for negative x, positive z, seven blocks: (-6, 9), (-7, 9),
		        	// (-7, 8), (-8, 8), (-8, 7), (-9, 7), (-9, 6). Step 12 whitens this exact
		        	// list.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, positive z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for positive x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
	        		
		        	// Mirror for negative x, negative z.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)8);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)8);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)8);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)8);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)8);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)8);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)8);
		        	   	
	        		}
		        }
		        
}, Integer.valueOf(11 * delay));
      
      // NEXT STEP <
	      
	      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
		        // Step 12, at 12 * delay, only whitens ring 11 and paints nothing. Afterwards
		        // every block the wave touched is white wool. Any ring added past 11 needs a later
		        // step that whitens it, or it stays gray.
		        public void run() {
		        	
		        	// Distance 11 sides over -3 to 3, as painted in step 11.
		        	if(plugin.isEnabled()){
			        	
	            		for(int xon = -3; xon <= 3; xon++){
	            			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
	           	   			block1.setType(Material.WOOL);
	           	   			block1.setData((byte) 0);
	           	   			
	           	   			Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
	           	   			block2.setType(Material.WOOL);
	           	   			block2.setData((byte) 0);
	           	   			
	           	   			
	           	   		} 
	            		
	            		for(int zon = -3; zon <= 3; zon++){
	           	   			
	           	   			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
	              	   		block1.setType(Material.WOOL);
	              	   		block1.setData((byte) 0);
	              	   		
	              	   		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
	              	   		block2.setType(Material.WOOL);
	              	   		block2.setData((byte) 0);	
	              	   		
	           	   		}
	
		    				// Offsets 4 and 5 on the z = ±10 rows, matching step 11.
		    				for(int xon = 4; xon <= 5; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		        		
		    				for(int xon = -5; xon <= -4; xon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
		   	   					block1.setType(Material.WOOL);
		   	   					block1.setData((byte) 0);
		   	   					
		   	   					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
		   	   					block2.setType(Material.WOOL);
		   	   					block2.setData((byte) 0);
		   	   					
		   	   				}
		    				
		    				for(int zon = -5; zon <= -4; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		    				
		    				for(int zon = 4; zon <= 5; zon++){
		    					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
		       	   				block1.setType(Material.WOOL);
		       	   				block1.setData((byte) 0);
		       	   				
		       	   				Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
		       	   				block2.setType(Material.WOOL);
		       	   				block2.setData((byte) 0);
		       	   				
		    				}
		        		
		        		
		        	}
		        	
		        	
		        	// The four seven-block corner groups from step 11. These are the last gray
		        	// blocks of the wave.
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
	        		
		        	if(plugin.isEnabled()){
		        		
		        		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
		        	   	block1.setType(Material.WOOL);
		        	   	block1.setData((byte)0);
		           		
		        	   	Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
		        	   	block2.setType(Material.WOOL);
		        	   	block2.setData((byte)0);
		        		
		        	   	Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
		        	   	block3.setType(Material.WOOL);
		        	   	block3.setData((byte)0);
		        	   	
		        	   	Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
		        	   	block4.setType(Material.WOOL);
		        	   	block4.setData((byte)0);
		        	   	
		        	   	Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
		        	   	block5.setType(Material.WOOL);
		        	   	block5.setData((byte)0);
		           		
		        	   	Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
		        	   	block6.setType(Material.WOOL);
		        	   	block6.setData((byte)0);
		        	   	
		        	   	Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
		        	   	block7.setType(Material.WOOL);
		        	   	block7.setData((byte)0);
		        	   	
	        		}
		        }
		        
}, Integer.valueOf(12 * delay));
      
      
      
		
	}


	// Schedules delayed tasks that light up rings around the arena's center block with
	// black wool (data 15) and reset them to white wool (data 0) one step later, after a
	// short glowstone flash above the center.

	public static void SendBlack(final Rounds plugin, Integer delay){
        // The center coordinates and the world name are read once, when the method is called. The
        // tasks capture these final copies, so editing the arena config while the animation runs
        // does not move it; a new call is needed for that. A missing coordinate key reads as 0
        // through getInt. The locals are final so the anonymous Runnable classes below can capture
        // them.
        final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        // Only the world name is captured, not the World object. Every getBlockAt call below looks
        // the world up again by name at the time the task runs. Bukkit.getWorld returns null when
        // no loaded world has that name. The first getBlockAt on that null then throws a
        // NullPointerException, and that task stops partway through its blocks.
        final String world =  plugin.getArenasConfig().getString("World");
        // This is two blocks above the center, off the ring layer at centery, so the flash never
        // collides with a ring block. Example: with the center at (100, 64, -20), the glowstone
        // goes to (100, 66, -20), and the rings occupy y = 64 only.
        final Block block00 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
        
        // The glowstone is placed synchronously, before any task is scheduled, so it shows even
        // when delay is large. Whatever occupied that block is overwritten and is never restored.
        // Task 1 turns it into air.
        block00.setType(Material.GLOWSTONE);
        
        // Task 1, at 1*delay, removes the flash and paints ring 1. There is no earlier ring to
        // clear. Sync delayed tasks run on the main server thread, which is where block changes
        // belong. The animation relies on that for every setType and setData call below.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				// The block above the center is set to air, not back to its earlier type. Any
				// block that stood there before the call is gone once the flash ends.
				Block block0 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
				block0.setType(Material.AIR);
				// Ring 1 is the 3 x 3 square around the center minus the middle: eight blocks. The
				// center block itself at centery is never changed by any task, so it keeps
				// whatever it was. In every pair, setData follows setType, so the color byte is
				// written to a block that is already wool.
				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
				block1.setType(Material.WOOL);
				block1.setData((byte) 15);
		        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
		        block2.setType(Material.WOOL);
		        block2.setData((byte) 15);
		        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
		        block3.setType(Material.WOOL);
		        block3.setData((byte) 15);
		        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
		        block4.setType(Material.WOOL);
		        block4.setData((byte) 15);
		        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
		        block5.setType(Material.WOOL);
		        block5.setData((byte) 15);
		        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
		        block6.setType(Material.WOOL);
		        block6.setData((byte) 15);
		        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
		        block7.setType(Material.WOOL);
		        block7.setData((byte) 15);
		        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
		        block8.setType(Material.WOOL);
				block8.setData((byte) 15);
			}
        }, 1 * delay);
        
        // Task 2, at 2*delay, sets the pattern every later task follows: clear the previous ring
        // to white first, then paint the next ring black. If a position ever belonged to two
        // consecutive rings, this order would leave it black. Reversing the order would leave it
        // white. Clearing writes white wool, not the block that stood there before the call. After
        // the last task, every ring position is white wool whatever it held before. Each group is
        // guarded by plugin.isEnabled(). If the plugin is disabled by the time a task runs, its
        // groups are skipped, and the ring painted black by the previous task stays black.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				// All of ring 1's eight blocks are cleared in one guarded group, so a disable
				// between tasks leaves either the whole ring black or the whole ring white, never
				// half.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
					block1.setType(Material.WOOL);
					block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
				}
				
				// 2 ROW
				
				if(plugin.isEnabled()){
			        // Ring 2 has three blocks centered on each axis at distance 2, at offsets
			        // -1..1: twelve blocks. The four diagonal corners (±2, ±2) are left out here
			        // and are painted with ring 3 instead. Adding them here as well would make
			        // them black for two intervals in a row.
			        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 15);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 15);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 15);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 15);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 15);
				}
			}
        }, 2 * delay);
        
        // Task 3, at 3*delay, clears the twelve ring-2 blocks, then paints ring 3. This clear list
        // must match task 2's paint list block for block; the same pairing holds for every later
        // task.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 0);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 0);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 0);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 0);
				}
				
				// 3 ROW
				
				if(plugin.isEnabled()){
			        // Ring 3 has twelve side blocks at distance 3, at offsets -1..1, plus the four
			        // diagonal blocks at (±2, ±2): sixteen blocks in all.
			        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 15);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 15);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 15);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 15);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 15);
			        
			        // ANGLES
			        
			        Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
			        block13.setType(Material.WOOL);
			        block13.setData((byte) 15);
			        Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
			        block14.setType(Material.WOOL);
			        block14.setData((byte) 15);
			        Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
			        block15.setType(Material.WOOL);
			        block15.setData((byte) 15);
			        Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
			        block16.setType(Material.WOOL);
			        block16.setData((byte) 15);
				}
			}
        }, 3 * delay);
        
        // Task 4, at 4*delay, clears all sixteen ring-3 blocks, including the four at (±2, ±2),
        // before painting ring 4.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
			        Block block9 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
			        block9.setType(Material.WOOL);
			        block9.setData((byte) 0);
			        Block block10 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
			        block10.setType(Material.WOOL);
			        block10.setData((byte) 0);
			        Block block11 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
			        block11.setType(Material.WOOL);
			        block11.setData((byte) 0);
			        Block block12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
			        block12.setType(Material.WOOL);
			        block12.setData((byte) 0);
			        
			        // ANGLES
			        
			        Block block13 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
			        block13.setType(Material.WOOL);
			        block13.setData((byte) 0);
			        Block block14 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
			        block14.setType(Material.WOOL);
			        block14.setData((byte) 0);
			        Block block15 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
			        block15.setType(Material.WOOL);
			        block15.setData((byte) 0);
			        Block block16 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
			        block16.setType(Material.WOOL);
			        block16.setData((byte) 0);
				}
				
				// 4 ROW
				
				if(plugin.isEnabled()){
					// Ring 4 widens the side runs to offsets -2..2: five blocks on each of the
					// four sides, twenty in all. Each iteration writes the + and - side together.
					// The rows at z = ±4 and the columns at x = ±4 never share a block, because
					// the loop offsets stop at 2 while the fixed coordinate is 4.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// The four groups below fill each quadrant's corner with three blocks: (3, 2), (3,
				// 3) and (2, 3) in absolute offsets with the quadrant's signs. They join the
				// five-block side runs of ring 4 to the diagonal left by ring 3. Ring 4 totals 20
				// + 12 = 32 blocks. Task 5 clears these same twelve, so a corner block added here
				// must be added to task 5's list too.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
			}
        }, 4 * delay);
        
        // Task 5, at 5*delay, clears ring 4: the twenty side blocks, then the twelve corner
        // blocks. After that it paints ring 5.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 4);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				// 5 ROW
				
				if(plugin.isEnabled()){
					// Ring 5 keeps the -2..2 side runs, now at distance 5: twenty blocks.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// The ring 5 corners are two blocks per quadrant, at (4, 3) and (3, 4) in absolute
				// offsets with the quadrant's signs: eight blocks. Ring 5 totals 20 + 8 = 28. (3,
				// 3) belongs to ring 4 and is not painted again here.
				if(plugin.isEnabled()){
			        Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 15);
				}
			}
        }, 5 * delay);
        
        // Task 6, at 6*delay, clears all 28 blocks of ring 5 and then paints ring 6.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
			        Block block8 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
			        block8.setType(Material.WOOL);
			        block8.setData((byte) 0);
				}
				
				// 6 ROW
				
				if(plugin.isEnabled()){
					// Ring 6 side runs use offsets -2..2 at distance 6: twenty blocks.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Each quadrant gets a five-block staircase: (3, 5), (4, 5), (4, 4), (5, 4), (5,
				// 3) in absolute offsets with the quadrant's signs. Ring 6 totals 20 + 20 = 40
				// blocks. The quadrant groups appear in a different order than in rings 4 and 5.
				// That changes nothing, since all groups of one task run in the same tick.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
			}
        }, 6 * delay);
        
        // Task 7, at 7*delay, clears all 40 ring-6 blocks, then paints ring 7.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				// 7 ROW
				
				if(plugin.isEnabled()){
					// Ring 7 side runs use offsets -2..2 at distance 7: twenty blocks.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// The ring 7 staircase per quadrant is (3, 6), (4, 6), (5, 5), (6, 4), (6, 3). The
				// single diagonal block (5, 5) takes the place of ring 6's 2 x 2 step at (4, 4) to
				// (5, 5). Ring 7 totals 40 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
				}
			}
        }, 7 * delay);
        
        // Task 8, at 8*delay, clears all 40 ring-7 blocks, then paints ring 8.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 7);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 7);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 6);
					block1.setType(Material.WOOL);
					block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 6);
					block1.setType(Material.WOOL);
					block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 6);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 5);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 3);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
				}
				
				// 8 ROW
				
				if(plugin.isEnabled()){
					// Ring 8 side runs use offsets -2..2 at distance 8. These are the last
					// five-block side runs; from ring 9 on they are seven blocks long.
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Ring 8 quadrant pieces are seven blocks each: (3, 7), (4, 7), (5, 6), (6, 6),
				// (6, 5), (7, 4), (7, 3) in absolute offsets with the quadrant's signs. Ring 8
				// totals 20 + 28 = 48 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
			}
        }, 8 * delay);
        
        // Task 9, at 9*delay, clears all 48 ring-8 blocks, then paints ring 9. From here on, each
        // ring is built from loops over the side runs plus short runs one block further in.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -2;xon <= 2; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -2;zon <= 2; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 6);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 5);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 4);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 3);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				// 9 ROW
				
				if(plugin.isEnabled()){
					// Ring 9 widens the side runs to offsets -3..3: seven blocks per side at
					// distance 9, 28 in all.
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					
					// The next four loops add three-block runs at distance 8, with offsets 3..5
					// and -5..-3, on all four sides: 24 blocks. They lie on the same lines x = ±8
					// and z = ±8 as ring 8's side runs. They start at offset 3, past ring 8's
					// -2..2 run, so the two rings never claim the same block.
					for(int xon = 3;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int xon = -5;xon <= -3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        for(int zon = -5;zon <= -3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int zon = 3;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Four blocks per quadrant, (5, 7), (6, 7), (7, 6), (7, 5), close the gap between
				// the distance-8 runs and the diagonal. Ring 9 totals 28 + 24 + 16 = 68 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
				}
				
			}
        }, 9 * delay);
        
        // Task 10, at 10*delay, clears all 68 ring-9 blocks with exactly the loop bounds and
        // coordinates task 9 used, then paints ring 10. A bound or coordinate changed in one task
        // must be changed in the other. Otherwise blocks stay black after the wave passes, or
        // blocks that were never black get turned white.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				
				// The ring-9 side runs at distance 9 are cleared with the same -3..3 bounds they
				// were painted with.
				if(plugin.isEnabled()){
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					
					// These four loops clear the distance-8 runs at offsets ±3..±5 that task 9
					// painted; they must keep task 9's bounds.
					for(int xon = 3;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int xon = -5;xon <= -3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 8);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 8);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        for(int zon = -5;zon <= -3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int zon = 3;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 7);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 6);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
				}
				
				// 10 ROW
				
				if(plugin.isEnabled()){
					// Ring 10 side runs use offsets -3..3 at distance 10: 28 blocks.
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					
					// Two-block runs at distance 9, with offsets 4..5 and -5..-4, on all four
					// sides: 16 blocks. They start at 4 because offsets -3..3 on those lines
					// already belong to ring 9's side runs. Starting at 3 would make ring 10
					// repaint a ring-9 block black right after task 10 cleared it.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// Three diagonal blocks per quadrant, (8, 6), (7, 7) and (6, 8) with the
				// quadrant's signs: twelve blocks. Ring 10 totals 28 + 16 + 12 = 56 blocks.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
				}
				
			}
        }, 10 * delay);
        
        // Task 11, at 11*delay, clears all 56 ring-10 blocks, then paints ring 11, the outermost
        // ring.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					
					// These four loops clear the distance-9 runs at offsets ±4..±5 from task 10.
					// The bounds start at 4, matching the paint loops, not at 3.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 9);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 9);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 6);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
				}

				// 11 ROW
				
				if(plugin.isEnabled()){
					// Ring 11 side runs use offsets -3..3 at distance 11: 28 blocks. Distance 11
					// is the farthest any block is changed. The ring layer therefore spans 23 x 23
					// blocks (11 + 1 + 11) centered on the configured center, and every one of
					// those positions that belongs to a ring is overwritten.
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					
					// Two-block runs at distance 10, with offsets ±4..±5, on all four sides: 16
					// blocks. They lie beyond ring 10's -3..3 side runs on the same lines, so
					// nothing cleared at the start of this task is painted again.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 15);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 15);
					}
				}
				
				// A seven-block staircase per quadrant: (6, 9), (7, 9), (7, 8), (8, 8), (8, 7),
				// (9, 7), (9, 6) with the quadrant's signs. Ring 11 totals 28 + 16 + 28 = 72
				// blocks, the largest ring.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 15);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 15);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 15);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 15);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 15);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 15);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 15);
				}
			}
        }, 11 * delay);
        
        // Task 12, at 12*delay, is the last one. It only turns ring 11 white and paints nothing,
        // so the floor is back to plain white 12*delay ticks after the call. Anything that must
        // wait for the animation to end has to wait at least that long. Each k * delay product is
        // computed as an int before it reaches the scheduler. For 12*delay to fit, delay must stay
        // at or below 178,956,970. With 178,956,971 the product is 2,147,483,652, which is above
        // 2,147,483,647 and wraps negative.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if(plugin.isEnabled()){
					for(int xon = -3;xon <= 3; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 11);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 11);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        
			        for(int zon = -3;zon <= 3; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 11, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 11, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					
					// These four loops clear the distance-10 runs at offsets ±4..±5 that task 11
					// painted. Nothing at distance 11 or beyond is ever painted, so this clears
					// the last black blocks.
					for(int xon = 4;xon <= 5; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int xon = -5;xon <= -4; xon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 10);
						block1.setType(Material.WOOL);
				        block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 10);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
			        for(int zon = -5;zon <= -4; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
					for(int zon = 4;zon <= 5; zon++){
						Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 10, centery, centerz + zon);
						block1.setType(Material.WOOL);
						block1.setData((byte) 0);
				        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 10, centery, centerz + zon);
				        block2.setType(Material.WOOL);
				        block2.setData((byte) 0);
					}
				}
				
				// Ring 11's quadrant staircases are cleared here. After this group runs in all
				// four quadrants, every ring position in the 23 x 23 layer is white wool.
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz + 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
				
				if(plugin.isEnabled()){
					Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 9);
			        block1.setType(Material.WOOL);
			        block1.setData((byte) 0);
			        Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 9);
			        block2.setType(Material.WOOL);
			        block2.setData((byte) 0);
			        Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 8);
			        block3.setType(Material.WOOL);
			        block3.setData((byte) 0);
			        Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 8);
			        block4.setType(Material.WOOL);
			        block4.setData((byte) 0);
			        Block block5 = Bukkit.getWorld(world).getBlockAt(centerx - 8, centery, centerz - 7);
			        block5.setType(Material.WOOL);
			        block5.setData((byte) 0);
			        Block block6 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 7);
			        block6.setType(Material.WOOL);
			        block6.setData((byte) 0);
			        Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 6);
			        block7.setType(Material.WOOL);
			        block7.setData((byte) 0);
				}
			}
        }, 12 * delay);
	}
	


	// Ripples outward from the center block: each step turns the previous ring back to white
	// wool and colours the next ring, alternating red (14) and black (15).
	@SuppressWarnings("deprecation")
	public static void SendRedtoBlack(final Rounds plugin, Integer delay) {
		// Every coordinate below is an offset from the centre read here, once, when the method is
		// called. The tasks capture these finals, so editing CenterBlock in the arenas config
		// while an animation is queued does not move it. A missing key reads as 0 through getInt.
		// The centre block itself, at (centerx, centery, centerz), is never written by any step.
		final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		// The world is kept as a name and resolved again inside every task. Each step therefore
		// acts on whichever world carries that name at the moment it runs. If no world has the
		// name, getWorld returns null and the getBlockAt call just below throws before any block
		// changes or any task is queued.
		final String world = plugin.getArenasConfig().getString("World");
		// Glowstone two blocks above the centre is set immediately rather than scheduled. Step 1
		// turns it to air, so the marker stands for exactly delay ticks. With delay 5 that is 5
		// ticks, a quarter of a second at the normal 20 ticks per second.
		Block block00 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
		block00.setType(Material.GLOWSTONE);
		// All twelve steps are queued here in one pass, at 1*delay through 12*delay ticks. They do
		// not chain, so the ring order comes only from those multiples increasing. With a delay of
		// 0 every step is due at the same moment and the ripple is no longer spread out. A
		// negative delay makes the multiples decrease, and nothing here keeps the steps in ring
		// order. A null delay throws NullPointerException when this first product unboxes it; by
		// then the glowstone is already placed and no step has been queued. Each product is int
		// arithmetic widened to long afterwards, so any delay of 178956971 or more wraps 12*delay
		// past Integer.MAX_VALUE (2147483647 / 12 = 178956970).
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				Block block0 = Bukkit.getWorld(world).getBlockAt(centerx, centery + 2, centerz);
				block0.setType(Material.AIR);
				// Ring 1 is the eight blocks around the centre at height centery: the four axis
				// neighbours and the four diagonals, all red.
				Block x1b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
				// The colour byte is written after the type so that it lands on a wool block. The
				// same data byte on another material has a different meaning. setData on a Block
				// is deprecated in Bukkit, which is why the method suppresses deprecation
				// warnings.
				x1b00.setType(Material.WOOL);
				x1b00.setData((byte) 14);
				Block x2b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
				x2b00.setType(Material.WOOL);
				x2b00.setData((byte) 14);
				Block x3b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
				x3b00.setType(Material.WOOL);
				x3b00.setData((byte) 14);
				Block x4b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
				x4b00.setType(Material.WOOL);
				x4b00.setData((byte) 14);
				Block x5b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
				x5b00.setType(Material.WOOL);
				x5b00.setData((byte) 14);
				Block x6b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
				x6b00.setType(Material.WOOL);
				x6b00.setData((byte) 14);
				Block x7b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
				x7b00.setType(Material.WOOL);
				x7b00.setData((byte) 14);
				Block x8b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
				x8b00.setType(Material.WOOL);
				x8b00.setData((byte) 14);
			}
		}, 1*delay);
		// Step 2, at 2*delay, first whitens the same eight blocks that step 1 made red, then
		// paints ring 2 black. In every step the whitening comes before the painting. If an edited
		// ring ever shares a block with the one before it, the new colour is the one that remains.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				// Each group in a step checks isEnabled on its own. A group that finds the plugin
				// disabled is skipped, and its blocks stay as the previous step left them. Because
				// whitening and painting are separate groups, a skip can leave one ring whitened
				// while the next is never painted.
				if (plugin.isEnabled()) {
					Block x1b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
					x1b00.setType(Material.WOOL);
					x1b00.setData((byte) 0);
					Block x2b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
					x2b00.setType(Material.WOOL);
					x2b00.setData((byte) 0);
					Block x3b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
					x3b00.setType(Material.WOOL);
					x3b00.setData((byte) 0);
					Block x4b00 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
					x4b00.setType(Material.WOOL);
					x4b00.setData((byte) 0);
					Block x5b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
					x5b00.setType(Material.WOOL);
					x5b00.setData((byte) 0);
					Block x6b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
					x6b00.setType(Material.WOOL);
					x6b00.setData((byte) 0);
					Block x7b00 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
					x7b00.setType(Material.WOOL);
					x7b00.setData((byte) 0);
					Block x8b00 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
					x8b00.setType(Material.WOOL);
					x8b00.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					// Ring 2 has three blocks centred on each axis at distance 2, with offsets
					// -1..1 along the edge, 12 in all. The diagonal corners at (±2, ±2) are left
					// out here. They turn red together with ring 3, which rounds the shape instead
					// of drawing a square.
					Block x1b = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
					x1b.setType(Material.WOOL);
					x1b.setData((byte) 15);
					Block x1bb = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
					x1bb.setType(Material.WOOL);
					x1bb.setData((byte) 15);
					Block x2b = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
					x2b.setType(Material.WOOL);
					x2b.setData((byte) 15);
					Block x1ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
					x1ba.setType(Material.WOOL);
					x1ba.setData((byte) 15);
					Block x1ba1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
					x1ba1.setType(Material.WOOL);
					x1ba1.setData((byte) 15);
					Block x2ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
					x2ba.setType(Material.WOOL);
					x2ba.setData((byte) 15);
					Block x1bc = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
					x1bc.setType(Material.WOOL);
					x1bc.setData((byte) 15);
					Block x1bc1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
					x1bc1.setType(Material.WOOL);
					x1bc1.setData((byte) 15);
					Block x1bc2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
					x1bc2.setType(Material.WOOL);
					x1bc2.setData((byte) 15);
					Block x1bd = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
					x1bd.setType(Material.WOOL);
					x1bd.setData((byte) 15);
					Block x1bd1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
					x1bd1.setType(Material.WOOL);
					x1bd1.setData((byte) 15);
					Block x1bd2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
					x1bd2.setType(Material.WOOL);
					x1bd2.setData((byte) 15);
				}
			}
		}, 2*delay);
		// Step 3, at 3*delay. The whitening list must name exactly the twelve blocks step 2
		// painted. Any block present in one list and not the other is left black after the
		// animation ends.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					Block x1b = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 2);
					x1b.setType(Material.WOOL);
					x1b.setData((byte) 0);
					Block x1bb = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
					x1bb.setType(Material.WOOL);
					x1bb.setData((byte) 0);
					Block x2b = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 2);
					x2b.setType(Material.WOOL);
					x2b.setData((byte) 0);
					Block x1ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 1);
					x1ba.setType(Material.WOOL);
					x1ba.setData((byte) 0);
					Block x1ba1 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
					x1ba1.setType(Material.WOOL);
					x1ba1.setData((byte) 0);
					Block x2ba = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 1);
					x2ba.setType(Material.WOOL);
					x2ba.setData((byte) 0);
					Block x1bc = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 2);
					x1bc.setType(Material.WOOL);
					x1bc.setData((byte) 0);
					Block x1bc1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
					x1bc1.setType(Material.WOOL);
					x1bc1.setData((byte) 0);
					Block x1bc2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 2);
					x1bc2.setType(Material.WOOL);
					x1bc2.setData((byte) 0);
					Block x1bd = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 1);
					x1bd.setType(Material.WOOL);
					x1bd.setData((byte) 0);
					Block x1bd1 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
					x1bd1.setType(Material.WOOL);
					x1bd1.setData((byte) 0);
					Block x1bd2 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 1);
					x1bd2.setType(Material.WOOL);
					x1bd2.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					// Ring 3 has edges at distance 3 spanning -1..1, 12 blocks, plus the four (±2,
					// ±2) diagonals skipped by ring 2: 16 red blocks in all.
					Block x1b = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
					x1b.setType(Material.WOOL);
					x1b.setData((byte) 14);
					Block x1bb = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
					x1bb.setType(Material.WOOL);
					x1bb.setData((byte) 14);
					Block x2b = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
					x2b.setType(Material.WOOL);
					x2b.setData((byte) 14);
					Block x1b1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
					x1b1.setType(Material.WOOL);
					x1b1.setData((byte) 14);
					Block x1b1b1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
					x1b1b1.setType(Material.WOOL);
					x1b1b1.setData((byte) 14);
					Block x2b1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
					x2b1.setType(Material.WOOL);
					x2b1.setData((byte) 14);
					Block x1b2 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
					x1b2.setType(Material.WOOL);
					x1b2.setData((byte) 14);
					Block x1bb2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
					x1bb2.setType(Material.WOOL);
					x1bb2.setData((byte) 14);
					Block x2b2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
					x2b2.setType(Material.WOOL);
					x2b2.setData((byte) 14);
					Block x1b3 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
					x1b3.setType(Material.WOOL);
					x1b3.setData((byte) 14);
					Block x1b3b1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
					x1b3b1.setType(Material.WOOL);
					x1b3b1.setData((byte) 14);
					Block x2b3 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
					x2b3.setType(Material.WOOL);
					x2b3.setData((byte) 14);
					Block x1ba4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
					x1ba4.setType(Material.WOOL);
					x1ba4.setData((byte) 14);
					Block x2ba4 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
					x2ba4.setType(Material.WOOL);
					x2ba4.setData((byte) 14);
					Block x1bc4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
					x1bc4.setType(Material.WOOL);
					x1bc4.setData((byte) 14);
					Block x1bd4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
					x1bd4.setType(Material.WOOL);
					x1bd4.setData((byte) 14);
				}
			}
		}, 3*delay);
		// Step 4, at 4*delay, first whitens the 16 blocks of ring 3, the axis edges first and then
		// the four diagonals, matching the list painted in step 3.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					Block x1b4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 3);
					x1b4.setType(Material.WOOL);
					x1b4.setData((byte) 0);
					Block x1bb4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
					x1bb4.setType(Material.WOOL);
					x1bb4.setData((byte) 0);
					Block x2b4 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 3);
					x2b4.setType(Material.WOOL);
					x2b4.setData((byte) 0);
					Block x1b14 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 1);
					x1b14.setType(Material.WOOL);
					x1b14.setData((byte) 0);
					Block x1b1b4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
					x1b1b4.setType(Material.WOOL);
					x1b1b4.setData((byte) 0);
					Block x2b14 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 1);
					x2b14.setType(Material.WOOL);
					x2b14.setData((byte) 0);
					Block x1b24 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 3);
					x1b24.setType(Material.WOOL);
					x1b24.setData((byte) 0);
					Block x1bb24 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
					x1bb24.setType(Material.WOOL);
					x1bb24.setData((byte) 0);
					Block x2b24 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 3);
					x2b24.setType(Material.WOOL);
					x2b24.setData((byte) 0);
					Block x1b34 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 1);
					x1b34.setType(Material.WOOL);
					x1b34.setData((byte) 0);
					Block x1b3b14 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
					x1b3b14.setType(Material.WOOL);
					x1b3b14.setData((byte) 0);
					Block x2b34 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 1);
					x2b34.setType(Material.WOOL);
					x2b34.setData((byte) 0);
					Block x1ba5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
					x1ba5.setType(Material.WOOL);
					x1ba5.setData((byte) 0);
					Block x2ba5 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
					x2ba5.setType(Material.WOOL);
					x2ba5.setData((byte) 0);
					Block x1bc5 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 2);
					x1bc5.setType(Material.WOOL);
					x1bc5.setData((byte) 0);
					Block x1bd5 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
					x1bd5.setType(Material.WOOL);
					x1bd5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					// Ring 4 widens the edges to offsets -2..2 at distance 4, five blocks per
					// side, 20 in all. The x loop covers the z = ±4 edges and the z loop covers
					// the x = ±4 edges. Both ranges stop at 2, so the two loops never write the
					// same block.
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 4);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
				}
				// The next four groups add a three-block cap in each quadrant, at (3,2), (3,3) and
				// (2,3) with signs applied, in black like the edges. With the caps, ring 4 totals
				// 32 blocks. This group is the (-x, +z) quadrant.
				if (plugin.isEnabled()) {
					Block bb1a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
					bb1a.setType(Material.WOOL);
					bb1a.setData((byte) 15);
					Block bb2a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
					bb2a.setType(Material.WOOL);
					bb2a.setData((byte) 15);
					Block bb3a = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
					bb3a.setType(Material.WOOL);
					bb3a.setData((byte) 15);
				}
				// Cap for the (-x, -z) quadrant.
				if (plugin.isEnabled()) {
					Block bb1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
					bb1.setType(Material.WOOL);
					bb1.setData((byte) 15);
					Block bb2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
					bb2.setType(Material.WOOL);
					bb2.setData((byte) 15);
					Block bb3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
					bb3.setType(Material.WOOL);
					bb3.setData((byte) 15);
				}
				// Cap for the (+x, +z) quadrant.
				if (plugin.isEnabled()) {
					Block bb4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
					bb4.setType(Material.WOOL);
					bb4.setData((byte) 15);
					Block bb4a = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
					bb4a.setType(Material.WOOL);
					bb4a.setData((byte) 15);
					Block bb4b = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
					bb4b.setType(Material.WOOL);
					bb4b.setData((byte) 15);
				}
				// Cap for the (+x, -z) quadrant.
				if (plugin.isEnabled()) {
					Block bb4c = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
					bb4c.setType(Material.WOOL);
					bb4c.setData((byte) 15);
					Block bb4ca = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
					bb4ca.setType(Material.WOOL);
					bb4ca.setData((byte) 15);
					Block bb4cb = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
					bb4cb.setType(Material.WOOL);
					bb4cb.setData((byte) 15);
				}
			}
		}, 4*delay);
		// Step 5, at 5*delay, whitens all 32 blocks of ring 4. The edges come first, then the four
		// caps, in the same quadrant order in which they were painted.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 4);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 4);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block bb1a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 2);
					bb1a.setType(Material.WOOL);
					bb1a.setData((byte) 0);
					Block bb2a = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 3);
					bb2a.setType(Material.WOOL);
					bb2a.setData((byte) 0);
					Block bb3a = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz + 3);
					bb3a.setType(Material.WOOL);
					bb3a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bb1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 2);
					bb1.setType(Material.WOOL);
					bb1.setData((byte) 0);
					Block bb2 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
					bb2.setType(Material.WOOL);
					bb2.setData((byte) 0);
					Block bb3 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 3);
					bb3.setType(Material.WOOL);
					bb3.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bb4 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 2);
					bb4.setType(Material.WOOL);
					bb4.setData((byte) 0);
					Block bb4a = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
					bb4a.setType(Material.WOOL);
					bb4a.setData((byte) 0);
					Block bb4b = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 3);
					bb4b.setType(Material.WOOL);
					bb4b.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bb4c = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 2);
					bb4c.setType(Material.WOOL);
					bb4c.setData((byte) 0);
					Block bb4ca = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
					bb4ca.setType(Material.WOOL);
					bb4ca.setData((byte) 0);
					Block bb4cb = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 3);
					bb4cb.setType(Material.WOOL);
					bb4cb.setData((byte) 0);
				}
				// Ring 5 edges lie at distance 5 spanning -2..2, 20 red blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 5);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 5);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
				}
				// Ring 5 corners are the two blocks (3,4) and (4,3) in each quadrant, 8 in all,
				// bringing the ring to 28. The (4,4) diagonal is not part of this ring; it turns
				// black with ring 6.
				if (plugin.isEnabled()) {
					Block c4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
					c4.setType(Material.WOOL);
					c4.setData((byte) 14);
					Block c5 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
					c5.setType(Material.WOOL);
					c5.setData((byte) 14);
					Block c6 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
					c6.setType(Material.WOOL);
					c6.setData((byte) 14);
					Block c7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
					c7.setType(Material.WOOL);
					c7.setData((byte) 14);
					Block c8 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
					c8.setType(Material.WOOL);
					c8.setData((byte) 14);
					Block c9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
					c9.setType(Material.WOOL);
					c9.setData((byte) 14);
					Block ca = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
					ca.setType(Material.WOOL);
					ca.setData((byte) 14);
					Block cb = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
					cb.setType(Material.WOOL);
					cb.setData((byte) 14);
				}
			}
		}, 5*delay);
		// Step 6, at 6*delay, whitens the 28 blocks of ring 5, using the same edge loops and the
		// same eight corner coordinates.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 5);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 5);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block c4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 4);
					c4.setType(Material.WOOL);
					c4.setData((byte) 0);
					Block c5 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 3);
					c5.setType(Material.WOOL);
					c5.setData((byte) 0);
					Block c6 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 3);
					c6.setType(Material.WOOL);
					c6.setData((byte) 0);
					Block c7 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 4);
					c7.setType(Material.WOOL);
					c7.setData((byte) 0);
					Block c8 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 3);
					c8.setType(Material.WOOL);
					c8.setData((byte) 0);
					Block c9 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 4);
					c9.setType(Material.WOOL);
					c9.setData((byte) 0);
					Block ca = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 3);
					ca.setType(Material.WOOL);
					ca.setData((byte) 0);
					Block cb = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 4);
					cb.setType(Material.WOOL);
					cb.setData((byte) 0);
				}
				// Ring 6 edges lie at distance 6 spanning -2..2, 20 black blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz + 6);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon, centery, centerz - 6);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
				}
				// Ring 6 corners form a five-block staircase per quadrant: (3,5), (4,5), (4,4),
				// (5,4), (5,3) with signs applied. This group is (+x, -z), and the next three are
				// (-x, -z), (+x, +z) and (-x, +z). The ring totals 20 + 4 × 5 = 40 blocks.
				if (plugin.isEnabled()) {
					Block n1 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 5);
					n1.setType(Material.WOOL);
					n1.setData((byte) 15);
					Block n2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 5);
					n2.setType(Material.WOOL);
					n2.setData((byte) 15);
					Block n3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
					n3.setType(Material.WOOL);
					n3.setData((byte) 15);
					Block n4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 4);
					n4.setType(Material.WOOL);
					n4.setData((byte) 15);
					Block n5 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
					n5.setType(Material.WOOL);
					n5.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block b1 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 5);
					b1.setType(Material.WOOL);
					b1.setData((byte) 15);
					Block b2 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 5);
					b2.setType(Material.WOOL);
					b2.setData((byte) 15);
					Block b3 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
					b3.setType(Material.WOOL);
					b3.setData((byte) 15);
					Block b4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 4);
					b4.setType(Material.WOOL);
					b4.setData((byte) 15);
					Block b5 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
					b5.setType(Material.WOOL);
					b5.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block b11 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 5);
					b11.setType(Material.WOOL);
					b11.setData((byte) 15);
					Block b21 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 5);
					b21.setType(Material.WOOL);
					b21.setData((byte) 15);
					Block b31 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
					b31.setType(Material.WOOL);
					b31.setData((byte) 15);
					Block b41 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 4);
					b41.setType(Material.WOOL);
					b41.setData((byte) 15);
					Block b51 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
					b51.setType(Material.WOOL);
					b51.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block b12 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz + 5);
					b12.setType(Material.WOOL);
					b12.setData((byte) 15);
					Block b22 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 5);
					b22.setType(Material.WOOL);
					b22.setData((byte) 15);
					Block b32 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz + 4);
					b32.setType(Material.WOOL);
					b32.setData((byte) 15);
					Block b42 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 4);
					b42.setType(Material.WOOL);
					b42.setData((byte) 15);
					Block b52 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
					b52.setType(Material.WOOL);
					b52.setData((byte) 15);
				}
			}
		}, 6*delay);
		// Step 7, at 7*delay, whitens the 40 blocks of ring 6. The four staircase groups repeat
		// the quadrant order of step 6.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz + 6);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 6);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 6, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 6, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block n1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 5);
					n1.setType(Material.WOOL);
					n1.setData((byte) 0);
					Block n2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 5);
					n2.setType(Material.WOOL);
					n2.setData((byte) 0);
					Block n3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 4);
					n3.setType(Material.WOOL);
					n3.setData((byte) 0);
					Block n4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 4);
					n4.setType(Material.WOOL);
					n4.setData((byte) 0);
					Block n5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 3);
					n5.setType(Material.WOOL);
					n5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block b1 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 5);
					b1.setType(Material.WOOL);
					b1.setData((byte) 0);
					Block b2 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 5);
					b2.setType(Material.WOOL);
					b2.setData((byte) 0);
					Block b3 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 4);
					b3.setType(Material.WOOL);
					b3.setData((byte) 0);
					Block b4 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 4);
					b4.setType(Material.WOOL);
					b4.setData((byte) 0);
					Block b5 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 3);
					b5.setType(Material.WOOL);
					b5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block b11 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 5);
					b11.setType(Material.WOOL);
					b11.setData((byte) 0);
					Block b21 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 5);
					b21.setType(Material.WOOL);
					b21.setData((byte) 0);
					Block b31 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 4);
					b31.setType(Material.WOOL);
					b31.setData((byte) 0);
					Block b41 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 4);
					b41.setType(Material.WOOL);
					b41.setData((byte) 0);
					Block b51 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 3);
					b51.setType(Material.WOOL);
					b51.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block b12 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 5);
					b12.setType(Material.WOOL);
					b12.setData((byte) 0);
					Block b22 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 5);
					b22.setType(Material.WOOL);
					b22.setData((byte) 0);
					Block b32 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 4);
					b32.setType(Material.WOOL);
					b32.setData((byte) 0);
					Block b42 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 4);
					b42.setType(Material.WOOL);
					b42.setData((byte) 0);
					Block b52 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 3);
					b52.setType(Material.WOOL);
					b52.setData((byte) 0);
				}
				// Ring 7 edges lie at distance 7 spanning -2..2, 20 red blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 7);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 7);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 7, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 7, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
				}
				// Ring 7 corners per quadrant are (3,6), (4,6), (5,5), (6,4) and (6,3), with a
				// single diagonal block at (5,5). This group is (+x, -z), followed by (+x, +z),
				// (-x, -z) and (-x, +z). The ring has 40 blocks.
				if (plugin.isEnabled()) {
					Block bcd1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 6);
					bcd1.setType(Material.WOOL);
					bcd1.setData((byte) 14);
					Block bcd2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 6);
					bcd2.setType(Material.WOOL);
					bcd2.setData((byte) 14);
					Block bcd3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 5);
					bcd3.setType(Material.WOOL);
					bcd3.setData((byte) 14);
					Block bcd4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 4);
					bcd4.setType(Material.WOOL);
					bcd4.setData((byte) 14);
					Block bcd5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 3);
					bcd5.setType(Material.WOOL);
					bcd5.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 6);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 14);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 6);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 14);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 5);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 14);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 4);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 14);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 3);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block bc1 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 6);
					bc1.setType(Material.WOOL);
					bc1.setData((byte) 14);
					Block bc2 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 6);
					bc2.setType(Material.WOOL);
					bc2.setData((byte) 14);
					Block bc3 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 5);
					bc3.setType(Material.WOOL);
					bc3.setData((byte) 14);
					Block bc4 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 4);
					bc4.setType(Material.WOOL);
					bc4.setData((byte) 14);
					Block bc5 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 3);
					bc5.setType(Material.WOOL);
					bc5.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block bc1a = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 6);
					bc1a.setType(Material.WOOL);
					bc1a.setData((byte) 14);
					Block bc2a = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 6);
					bc2a.setType(Material.WOOL);
					bc2a.setData((byte) 14);
					Block bc3a = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 5);
					bc3a.setType(Material.WOOL);
					bc3a.setData((byte) 14);
					Block bc4a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 4);
					bc4a.setType(Material.WOOL);
					bc4a.setData((byte) 14);
					Block bc5a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 3);
					bc5a.setType(Material.WOOL);
					bc5a.setData((byte) 14);
				}
			}
		}, 7*delay);
		// Step 8, at 8*delay, whitens the 40 blocks of ring 7, in the same four-quadrant order
		// used to paint them.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 7);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 7);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 7, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 7, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block bcd1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 6);
					bcd1.setType(Material.WOOL);
					bcd1.setData((byte) 0);
					Block bcd2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 6);
					bcd2.setType(Material.WOOL);
					bcd2.setData((byte) 0);
					Block bcd3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 5);
					bcd3.setType(Material.WOOL);
					bcd3.setData((byte) 0);
					Block bcd4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 4);
					bcd4.setType(Material.WOOL);
					bcd4.setData((byte) 0);
					Block bcd5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 3);
					bcd5.setType(Material.WOOL);
					bcd5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 6);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 0);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 6);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 0);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 5);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 0);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 4);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 0);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 3);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bc1 = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 6);
					bc1.setType(Material.WOOL);
					bc1.setData((byte) 0);
					Block bc2 = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 6);
					bc2.setType(Material.WOOL);
					bc2.setData((byte) 0);
					Block bc3 = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 5);
					bc3.setType(Material.WOOL);
					bc3.setData((byte) 0);
					Block bc4 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 4);
					bc4.setType(Material.WOOL);
					bc4.setData((byte) 0);
					Block bc5 = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 3);
					bc5.setType(Material.WOOL);
					bc5.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bc1a = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 6);
					bc1a.setType(Material.WOOL);
					bc1a.setData((byte) 0);
					Block bc2a = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 6);
					bc2a.setType(Material.WOOL);
					bc2a.setData((byte) 0);
					Block bc3a = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 5);
					bc3a.setType(Material.WOOL);
					bc3a.setData((byte) 0);
					Block bc4a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 4);
					bc4a.setType(Material.WOOL);
					bc4a.setData((byte) 0);
					Block bc5a = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 3);
					bc5a.setType(Material.WOOL);
					bc5a.setData((byte) 0);
				}
				// Ring 8 edges lie at distance 8, still spanning only -2..2, 20 black blocks.
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
				}
				// Ring 8 corners are seven per quadrant: (3,7), (4,7), (5,6), (6,6), (6,5), (7,4)
				// and (7,3). This group is (+x, -z), then (+x, +z), (-x, -z) and (-x, +z). The
				// ring totals 20 + 4 × 7 = 48 blocks.
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 7);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 15);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 7);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 15);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 6);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 15);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 6);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 15);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 5);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 15);
					Block bcd6a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 4);
					bcd6a.setType(Material.WOOL);
					bcd6a.setData((byte) 15);
					Block bcd7a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 3);
					bcd7a.setType(Material.WOOL);
					bcd7a.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block bcd1aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 7);
					bcd1aa.setType(Material.WOOL);
					bcd1aa.setData((byte) 15);
					Block bcd2aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 7);
					bcd2aa.setType(Material.WOOL);
					bcd2aa.setData((byte) 15);
					Block bcd3aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 6);
					bcd3aa.setType(Material.WOOL);
					bcd3aa.setData((byte) 15);
					Block bcd4aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 6);
					bcd4aa.setType(Material.WOOL);
					bcd4aa.setData((byte) 15);
					Block bcd5aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 5);
					bcd5aa.setType(Material.WOOL);
					bcd5aa.setData((byte) 15);
					Block bcd6aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 4);
					bcd6aa.setType(Material.WOOL);
					bcd6aa.setData((byte) 15);
					Block bcd7aa = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 3);
					bcd7aa.setType(Material.WOOL);
					bcd7aa.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block bcd1ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 7);
					bcd1ab.setType(Material.WOOL);
					bcd1ab.setData((byte) 15);
					Block bcd2ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 7);
					bcd2ab.setType(Material.WOOL);
					bcd2ab.setData((byte) 15);
					Block bcd3ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 6);
					bcd3ab.setType(Material.WOOL);
					bcd3ab.setData((byte) 15);
					Block bcd4ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 6);
					bcd4ab.setType(Material.WOOL);
					bcd4ab.setData((byte) 15);
					Block bcd5ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 5);
					bcd5ab.setType(Material.WOOL);
					bcd5ab.setData((byte) 15);
					Block bcd6ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 4);
					bcd6ab.setType(Material.WOOL);
					bcd6ab.setData((byte) 15);
					Block bcd7ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 3);
					bcd7ab.setType(Material.WOOL);
					bcd7ab.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block bcd1aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 7);
					bcd1aba.setType(Material.WOOL);
					bcd1aba.setData((byte) 15);
					Block bcd2aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 7);
					bcd2aba.setType(Material.WOOL);
					bcd2aba.setData((byte) 15);
					Block bcd3aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 6);
					bcd3aba.setType(Material.WOOL);
					bcd3aba.setData((byte) 15);
					Block bcd4aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 6);
					bcd4aba.setType(Material.WOOL);
					bcd4aba.setData((byte) 15);
					Block bcd5aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 5);
					bcd5aba.setType(Material.WOOL);
					bcd5aba.setData((byte) 15);
					Block bcd6aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 4);
					bcd6aba.setType(Material.WOOL);
					bcd6aba.setData((byte) 15);
					Block bcd7aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 3);
					bcd7aba.setType(Material.WOOL);
					bcd7aba.setData((byte) 15);
				}
			}
		}, 8*delay);
		// Step 9, at 9*delay, whitens the 48 blocks of ring 8, with the edge loops first and then
		// the four seven-block corner groups.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -2; xon <= 2; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -2; zon <= 2; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block bcd1 = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz - 7);
					bcd1.setType(Material.WOOL);
					bcd1.setData((byte) 0);
					Block bcd2 = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz - 7);
					bcd2.setType(Material.WOOL);
					bcd2.setData((byte) 0);
					Block bcd3 = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz - 6);
					bcd3.setType(Material.WOOL);
					bcd3.setData((byte) 0);
					Block bcd4 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 6);
					bcd4.setType(Material.WOOL);
					bcd4.setData((byte) 0);
					Block bcd5 = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz - 5);
					bcd5.setType(Material.WOOL);
					bcd5.setData((byte) 0);
					Block bcd6 = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 4);
					bcd6.setType(Material.WOOL);
					bcd6.setData((byte) 0);
					Block bcd7 = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz - 3);
					bcd7.setType(Material.WOOL);
					bcd7.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1a = Bukkit.getWorld(world).getBlockAt(
							centerx + 3, centery, centerz + 7);
					bcd1a.setType(Material.WOOL);
					bcd1a.setData((byte) 0);
					Block bcd2a = Bukkit.getWorld(world).getBlockAt(
							centerx + 4, centery, centerz + 7);
					bcd2a.setType(Material.WOOL);
					bcd2a.setData((byte) 0);
					Block bcd3a = Bukkit.getWorld(world).getBlockAt(
							centerx + 5, centery, centerz + 6);
					bcd3a.setType(Material.WOOL);
					bcd3a.setData((byte) 0);
					Block bcd4a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 6);
					bcd4a.setType(Material.WOOL);
					bcd4a.setData((byte) 0);
					Block bcd5a = Bukkit.getWorld(world).getBlockAt(
							centerx + 6, centery, centerz + 5);
					bcd5a.setType(Material.WOOL);
					bcd5a.setData((byte) 0);
					Block bcd6a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 4);
					bcd6a.setType(Material.WOOL);
					bcd6a.setData((byte) 0);
					Block bcd7a = Bukkit.getWorld(world).getBlockAt(
							centerx + 7, centery, centerz + 3);
					bcd7a.setType(Material.WOOL);
					bcd7a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz - 7);
					bcd1ab.setType(Material.WOOL);
					bcd1ab.setData((byte) 0);
					Block bcd2ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz - 7);
					bcd2ab.setType(Material.WOOL);
					bcd2ab.setData((byte) 0);
					Block bcd3ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz - 6);
					bcd3ab.setType(Material.WOOL);
					bcd3ab.setData((byte) 0);
					Block bcd4ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 6);
					bcd4ab.setType(Material.WOOL);
					bcd4ab.setData((byte) 0);
					Block bcd5ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz - 5);
					bcd5ab.setType(Material.WOOL);
					bcd5ab.setData((byte) 0);
					Block bcd6ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 4);
					bcd6ab.setType(Material.WOOL);
					bcd6ab.setData((byte) 0);
					Block bcd7ab = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz - 3);
					bcd7ab.setType(Material.WOOL);
					bcd7ab.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block bcd1aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 3, centery, centerz + 7);
					bcd1aba.setType(Material.WOOL);
					bcd1aba.setData((byte) 0);
					Block bcd2aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 4, centery, centerz + 7);
					bcd2aba.setType(Material.WOOL);
					bcd2aba.setData((byte) 0);
					Block bcd3aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 5, centery, centerz + 6);
					bcd3aba.setType(Material.WOOL);
					bcd3aba.setData((byte) 0);
					Block bcd4aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 6);
					bcd4aba.setType(Material.WOOL);
					bcd4aba.setData((byte) 0);
					Block bcd5aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 6, centery, centerz + 5);
					bcd5aba.setType(Material.WOOL);
					bcd5aba.setData((byte) 0);
					Block bcd6aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 4);
					bcd6aba.setType(Material.WOOL);
					bcd6aba.setData((byte) 0);
					Block bcd7aba = Bukkit.getWorld(world).getBlockAt(
							centerx - 7, centery, centerz + 3);
					bcd7aba.setType(Material.WOOL);
					bcd7aba.setData((byte) 0);
				}
				// Ring 9 is wider. Its edges at distance 9 span -3..3, seven per side, 28 blocks.
				// Four more loops add a second row at distance 8 covering offsets 3..5 at each end
				// of every side, 24 blocks. That row lies just outside ring 8, whose edges at
				// distance 8 stopped at offset 2.
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
					// Second row on the z = ±8 sides, positive x end, offsets 3..5.
					for (int xon = 3; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 14);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 14);
					}
					// Second row on the z = ±8 sides, negative x end, offsets -5..-3.
					for (int xon = -5; xon <= -3; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 14);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 14);
					}
					// Second row on the x = ±8 sides, negative z end, offsets -5..-3.
					for (int zon = -5; zon <= -3; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 14);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 14);
					}
					// Second row on the x = ±8 sides, positive z end, offsets 3..5.
					for (int zon = 3; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 14);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 14);
					}
				}
				// Ring 9 corners are four per quadrant: (5,7), (6,7), (7,6) and (7,5). With them
				// the ring totals 28 + 24 + 16 = 68 blocks, the largest red ring so far.
				if (plugin.isEnabled()) {
					Block ai1 = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz - 7);
					ai1.setType(Material.WOOL);
					ai1.setData((byte) 14);
					Block ai2 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 7);
					ai2.setType(Material.WOOL);
					ai2.setData((byte) 14);
					Block ai3 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 6);
					ai3.setType(Material.WOOL);
					ai3.setData((byte) 14);
					Block ai4 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 5);
					ai4.setType(Material.WOOL);
					ai4.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block ai5 = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz - 7);
					ai5.setType(Material.WOOL);
					ai5.setData((byte) 14);
					Block ai6 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 7);
					ai6.setType(Material.WOOL);
					ai6.setData((byte) 14);
					Block ai7 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 6);
					ai7.setType(Material.WOOL);
					ai7.setData((byte) 14);
					Block ai8 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 5);
					ai8.setType(Material.WOOL);
					ai8.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block ai1a = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz + 7);
					ai1a.setType(Material.WOOL);
					ai1a.setData((byte) 14);
					Block ai2a = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 7);
					ai2a.setType(Material.WOOL);
					ai2a.setData((byte) 14);
					Block ai3a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 6);
					ai3a.setType(Material.WOOL);
					ai3a.setData((byte) 14);
					Block ai4a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 5);
					ai4a.setType(Material.WOOL);
					ai4a.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block ai5a = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz + 7);
					ai5a.setType(Material.WOOL);
					ai5a.setData((byte) 14);
					Block ai6a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 7);
					ai6a.setType(Material.WOOL);
					ai6a.setData((byte) 14);
					Block ai7a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 6);
					ai7a.setType(Material.WOOL);
					ai7a.setData((byte) 14);
					Block ai8a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 5);
					ai8a.setType(Material.WOOL);
					ai8a.setData((byte) 14);
				}
			}
		}, 9*delay);
		// Step 10, at 10*delay, whitens ring 9. This includes the row-8 blocks from the four short
		// loops, which must keep the same 3..5 ranges as when they were painted.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
					for (int xon = 3; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 0);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 0);
					}
					for (int xon = -5; xon <= -3; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 8);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 0);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 8);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 0);
					}
					for (int zon = -5; zon <= -3; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 0);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 0);
					}
					for (int zon = 3; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 8, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 0);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 8, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block ai1 = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz - 7);
					ai1.setType(Material.WOOL);
					ai1.setData((byte) 0);
					Block ai2 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 7);
					ai2.setType(Material.WOOL);
					ai2.setData((byte) 0);
					Block ai3 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 6);
					ai3.setType(Material.WOOL);
					ai3.setData((byte) 0);
					Block ai4 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 5);
					ai4.setType(Material.WOOL);
					ai4.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block ai5 = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz - 7);
					ai5.setType(Material.WOOL);
					ai5.setData((byte) 0);
					Block ai6 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 7);
					ai6.setType(Material.WOOL);
					ai6.setData((byte) 0);
					Block ai7 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 6);
					ai7.setType(Material.WOOL);
					ai7.setData((byte) 0);
					Block ai8 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 5);
					ai8.setType(Material.WOOL);
					ai8.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block ai1a = Bukkit.getWorld(world).getBlockAt(centerx + 5,
							centery, centerz + 7);
					ai1a.setType(Material.WOOL);
					ai1a.setData((byte) 0);
					Block ai2a = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 7);
					ai2a.setType(Material.WOOL);
					ai2a.setData((byte) 0);
					Block ai3a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 6);
					ai3a.setType(Material.WOOL);
					ai3a.setData((byte) 0);
					Block ai4a = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 5);
					ai4a.setType(Material.WOOL);
					ai4a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block ai5a = Bukkit.getWorld(world).getBlockAt(centerx - 5,
							centery, centerz + 7);
					ai5a.setType(Material.WOOL);
					ai5a.setData((byte) 0);
					Block ai6a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 7);
					ai6a.setType(Material.WOOL);
					ai6a.setData((byte) 0);
					Block ai7a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 6);
					ai7a.setType(Material.WOOL);
					ai7a.setData((byte) 0);
					Block ai8a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 5);
					ai8a.setType(Material.WOOL);
					ai8a.setData((byte) 0);
				}
				// Ring 10 edges lie at distance 10 spanning -3..3, 28 blocks. The second row at
				// distance 9 covers only offsets 4..5, 16 blocks. Offset 3 at distance 9 already
				// belonged to ring 9's edge, which spans -3..3.
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 15);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 15);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 15);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 15);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 15);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 15);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 15);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 15);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 15);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 15);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 15);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 15);
					}
				}
				// Ring 10 corners are three per quadrant along the diagonal: (8,6), (7,7) and
				// (6,8). That makes 12 blocks and a ring total of 56. The groups run (-x, +z),
				// (+x, +z), (-x, -z), (+x, -z).
				if (plugin.isEnabled()) {
					Block aa0 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 6);
					aa0.setType(Material.WOOL);
					aa0.setData((byte) 15);
					Block aa1 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 7);
					aa1.setType(Material.WOOL);
					aa1.setData((byte) 15);
					Block aa2 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 8);
					aa2.setType(Material.WOOL);
					aa2.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block aa01 = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 6);
					aa01.setType(Material.WOOL);
					aa01.setData((byte) 15);
					Block aa11 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 7);
					aa11.setType(Material.WOOL);
					aa11.setData((byte) 15);
					Block aa21 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 8);
					aa21.setType(Material.WOOL);
					aa21.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block aa0a = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 6);
					aa0a.setType(Material.WOOL);
					aa0a.setData((byte) 15);
					Block aa1a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 7);
					aa1a.setType(Material.WOOL);
					aa1a.setData((byte) 15);
					Block aa2a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 8);
					aa2a.setType(Material.WOOL);
					aa2a.setData((byte) 15);
				}
				if (plugin.isEnabled()) {
					Block aa0b = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 6);
					aa0b.setType(Material.WOOL);
					aa0b.setData((byte) 15);
					Block aa1b = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 7);
					aa1b.setType(Material.WOOL);
					aa1b.setData((byte) 15);
					Block aa2b = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 8);
					aa2b.setType(Material.WOOL);
					aa2b.setData((byte) 15);
				}
			}
		}, 10*delay);
		// Step 11, at 11*delay, whitens the 56 blocks of ring 10: the wide edges, the 4..5 second
		// row and the diagonal corners.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 0);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 0);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 9);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 0);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 9);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 0);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 0);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 0);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 9, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 0);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 9, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 0);
					}
				}
				if (plugin.isEnabled()) {
					Block aa0 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 6);
					aa0.setType(Material.WOOL);
					aa0.setData((byte) 0);
					Block aa1 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 7);
					aa1.setType(Material.WOOL);
					aa1.setData((byte) 0);
					Block aa2 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 8);
					aa2.setType(Material.WOOL);
					aa2.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block aa01 = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 6);
					aa01.setType(Material.WOOL);
					aa01.setData((byte) 0);
					Block aa11 = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 7);
					aa11.setType(Material.WOOL);
					aa11.setData((byte) 0);
					Block aa21 = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 8);
					aa21.setType(Material.WOOL);
					aa21.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block aa0a = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 6);
					aa0a.setType(Material.WOOL);
					aa0a.setData((byte) 0);
					Block aa1a = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 7);
					aa1a.setType(Material.WOOL);
					aa1a.setData((byte) 0);
					Block aa2a = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 8);
					aa2a.setType(Material.WOOL);
					aa2a.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block aa0b = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 6);
					aa0b.setType(Material.WOOL);
					aa0b.setData((byte) 0);
					Block aa1b = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 7);
					aa1b.setType(Material.WOOL);
					aa1b.setData((byte) 0);
					Block aa2b = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 8);
					aa2b.setType(Material.WOOL);
					aa2b.setData((byte) 0);
				}
				// Ring 11, the outermost, has edges at distance 11 spanning -3..3, 28 blocks, and
				// a second row at distance 10 over offsets 4..5, 16 blocks, all red.
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 11);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 14);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 11);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 14);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(
								centerx + 11, centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 14);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 11, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 14);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 14);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 14);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 14);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz - 10);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 14);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 14);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 14);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 14);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(
								centerx - 10, centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 14);
					}
				}
				// Ring 11 corners form a seven-block staircase per quadrant: (6,9), (7,9), (7,8),
				// (8,8), (8,7), (9,7) and (9,6). That adds 28 blocks for a ring total of 72. This
				// group is (-x, +z), followed by (+x, +z), (+x, -z) and (-x, -z).
				if (plugin.isEnabled()) {
					Block baa1 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 9);
					baa1.setType(Material.WOOL);
					baa1.setData((byte) 14);
					Block baa2 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 9);
					baa2.setType(Material.WOOL);
					baa2.setData((byte) 14);
					Block baa3 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 8);
					baa3.setType(Material.WOOL);
					baa3.setData((byte) 14);
					Block baa4 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 8);
					baa4.setType(Material.WOOL);
					baa4.setData((byte) 14);
					Block baa5 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 7);
					baa5.setType(Material.WOOL);
					baa5.setData((byte) 14);
					Block baa6 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 7);
					baa6.setType(Material.WOOL);
					baa6.setData((byte) 14);
					Block baa7 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 6);
					baa7.setType(Material.WOOL);
					baa7.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block baa1x = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 9);
					baa1x.setType(Material.WOOL);
					baa1x.setData((byte) 14);
					Block baa2x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 9);
					baa2x.setType(Material.WOOL);
					baa2x.setData((byte) 14);
					Block baa3x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 8);
					baa3x.setType(Material.WOOL);
					baa3x.setData((byte) 14);
					Block baa4x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 8);
					baa4x.setType(Material.WOOL);
					baa4x.setData((byte) 14);
					Block baa5x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 7);
					baa5x.setType(Material.WOOL);
					baa5x.setData((byte) 14);
					Block baa6x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 7);
					baa6x.setType(Material.WOOL);
					baa6x.setData((byte) 14);
					Block baa7x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 6);
					baa7x.setType(Material.WOOL);
					baa7x.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block baa1z = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 9);
					baa1z.setType(Material.WOOL);
					baa1z.setData((byte) 14);
					Block baa2z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 9);
					baa2z.setType(Material.WOOL);
					baa2z.setData((byte) 14);
					Block baa3z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 8);
					baa3z.setType(Material.WOOL);
					baa3z.setData((byte) 14);
					Block baa4z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 8);
					baa4z.setType(Material.WOOL);
					baa4z.setData((byte) 14);
					Block baa5z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 7);
					baa5z.setType(Material.WOOL);
					baa5z.setData((byte) 14);
					Block baa6z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 7);
					baa6z.setType(Material.WOOL);
					baa6z.setData((byte) 14);
					Block baa7z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 6);
					baa7z.setType(Material.WOOL);
					baa7z.setData((byte) 14);
				}
				if (plugin.isEnabled()) {
					Block baa1y = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 9);
					baa1y.setType(Material.WOOL);
					baa1y.setData((byte) 14);
					Block baa2y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 9);
					baa2y.setType(Material.WOOL);
					baa2y.setData((byte) 14);
					Block baa3y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 8);
					baa3y.setType(Material.WOOL);
					baa3y.setData((byte) 14);
					Block baa4y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 8);
					baa4y.setType(Material.WOOL);
					baa4y.setData((byte) 14);
					Block baa5y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 7);
					baa5y.setType(Material.WOOL);
					baa5y.setData((byte) 14);
					Block baa6y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 7);
					baa6y.setType(Material.WOOL);
					baa6y.setData((byte) 14);
					Block baa7y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 6);
					baa7y.setType(Material.WOOL);
					baa7y.setData((byte) 14);
				}
			}
		}, 11*delay);
		// Step 12, at 12*delay, is the last. It only whitens ring 11 and paints nothing new, so
		// after a full run every block the animation touched is white wool and the marker is air.
		// Nothing is restored to what stood there before the call. The pattern reaches 11 blocks
		// from the centre along each axis, inside a 23 by 23 square at height centery. With delay
		// 5 the whole run lasts 60 ticks: ring 1 turns red at tick 5, ring 11 at tick 55, and the
		// floor is white again at tick 60, three seconds at 20 ticks per second.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				if (plugin.isEnabled()) {
					for (int xon = -3; xon <= 3; xon++) {
						Block aas1 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 11);
						aas1.setType(Material.WOOL);
						aas1.setData((byte) 0);
						Block aas2 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 11);
						aas2.setType(Material.WOOL);
						aas2.setData((byte) 0);
					}
					for (int zon = -3; zon <= 3; zon++) {
						Block aas3 = Bukkit.getWorld(world).getBlockAt(centerx + 11,
								centery, centerz + zon);
						aas3.setType(Material.WOOL);
						aas3.setData((byte) 0);
						Block aas4 = Bukkit.getWorld(world).getBlockAt(
								centerx - 11, centery, centerz + zon);
						aas4.setType(Material.WOOL);
						aas4.setData((byte) 0);
					}
					for (int xon = 4; xon <= 5; xon++) {
						Block aas5 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas5.setType(Material.WOOL);
						aas5.setData((byte) 0);
						Block aas6 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 10);
						aas6.setType(Material.WOOL);
						aas6.setData((byte) 0);
					}
					for (int xon = -5; xon <= -4; xon++) {
						Block aas7 = Bukkit.getWorld(world).getBlockAt(
								centerx + xon, centery, centerz + 10);
						aas7.setType(Material.WOOL);
						aas7.setData((byte) 0);
						Block aas8 = Bukkit.getWorld(world).getBlockAt(centerx + xon,
								centery, centerz - 10);
						aas8.setType(Material.WOOL);
						aas8.setData((byte) 0);
					}
					for (int zon = -5; zon <= -4; zon++) {
						Block aas9 = Bukkit.getWorld(world).getBlockAt(centerx + 10,
								centery, centerz + zon);
						aas9.setType(Material.WOOL);
						aas9.setData((byte) 0);
						Block aas0 = Bukkit.getWorld(world).getBlockAt(centerx - 10,
								centery, centerz + zon);
						aas0.setType(Material.WOOL);
						aas0.setData((byte) 0);
					}
					for (int zon = 4; zon <= 5; zon++) {
						Block aas11 = Bukkit.getWorld(world).getBlockAt(
								centerx + 10, centery, centerz + zon);
						aas11.setType(Material.WOOL);
						aas11.setData((byte) 0);
						Block aas12 = Bukkit.getWorld(world).getBlockAt(centerx - 10,
								centery, centerz + zon);
						aas12.setType(Material.WOOL);
						aas12.setData((byte) 0);
					}
				}
				// Ring 11 corners are whitened in the same quadrant order as they were painted. No
				// new ring follows, so these are the final block changes of the animation.
				if (plugin.isEnabled()) {
					Block baa1 = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz + 9);
					baa1.setType(Material.WOOL);
					baa1.setData((byte) 0);
					Block baa2 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 9);
					baa2.setType(Material.WOOL);
					baa2.setData((byte) 0);
					Block baa3 = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz + 8);
					baa3.setType(Material.WOOL);
					baa3.setData((byte) 0);
					Block baa4 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 8);
					baa4.setType(Material.WOOL);
					baa4.setData((byte) 0);
					Block baa5 = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz + 7);
					baa5.setType(Material.WOOL);
					baa5.setData((byte) 0);
					Block baa6 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 7);
					baa6.setType(Material.WOOL);
					baa6.setData((byte) 0);
					Block baa7 = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz + 6);
					baa7.setType(Material.WOOL);
					baa7.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block baa1x = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz + 9);
					baa1x.setType(Material.WOOL);
					baa1x.setData((byte) 0);
					Block baa2x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 9);
					baa2x.setType(Material.WOOL);
					baa2x.setData((byte) 0);
					Block baa3x = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz + 8);
					baa3x.setType(Material.WOOL);
					baa3x.setData((byte) 0);
					Block baa4x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 8);
					baa4x.setType(Material.WOOL);
					baa4x.setData((byte) 0);
					Block baa5x = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz + 7);
					baa5x.setType(Material.WOOL);
					baa5x.setData((byte) 0);
					Block baa6x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 7);
					baa6x.setType(Material.WOOL);
					baa6x.setData((byte) 0);
					Block baa7x = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz + 6);
					baa7x.setType(Material.WOOL);
					baa7x.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block baa1z = Bukkit.getWorld(world).getBlockAt(centerx + 6,
							centery, centerz - 9);
					baa1z.setType(Material.WOOL);
					baa1z.setData((byte) 0);
					Block baa2z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 9);
					baa2z.setType(Material.WOOL);
					baa2z.setData((byte) 0);
					Block baa3z = Bukkit.getWorld(world).getBlockAt(centerx + 7,
							centery, centerz - 8);
					baa3z.setType(Material.WOOL);
					baa3z.setData((byte) 0);
					Block baa4z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 8);
					baa4z.setType(Material.WOOL);
					baa4z.setData((byte) 0);
					Block baa5z = Bukkit.getWorld(world).getBlockAt(centerx + 8,
							centery, centerz - 7);
					baa5z.setType(Material.WOOL);
					baa5z.setData((byte) 0);
					Block baa6z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 7);
					baa6z.setType(Material.WOOL);
					baa6z.setData((byte) 0);
					Block baa7z = Bukkit.getWorld(world).getBlockAt(centerx + 9,
							centery, centerz - 6);
					baa7z.setType(Material.WOOL);
					baa7z.setData((byte) 0);
				}
				if (plugin.isEnabled()) {
					Block baa1y = Bukkit.getWorld(world).getBlockAt(centerx - 6,
							centery, centerz - 9);
					baa1y.setType(Material.WOOL);
					baa1y.setData((byte) 0);
					Block baa2y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 9);
					baa2y.setType(Material.WOOL);
					baa2y.setData((byte) 0);
					Block baa3y = Bukkit.getWorld(world).getBlockAt(centerx - 7,
							centery, centerz - 8);
					baa3y.setType(Material.WOOL);
					baa3y.setData((byte) 0);
					Block baa4y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 8);
					baa4y.setType(Material.WOOL);
					baa4y.setData((byte) 0);
					Block baa5y = Bukkit.getWorld(world).getBlockAt(centerx - 8,
							centery, centerz - 7);
					baa5y.setType(Material.WOOL);
					baa5y.setData((byte) 0);
					Block baa6y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 7);
					baa6y.setType(Material.WOOL);
					baa6y.setData((byte) 0);
					Block baa7y = Bukkit.getWorld(world).getBlockAt(centerx - 9,
							centery, centerz - 6);
					baa7y.setType(Material.WOOL);
					baa7y.setData((byte) 0);
				}
			}
		}, 12*delay);
	}
}
