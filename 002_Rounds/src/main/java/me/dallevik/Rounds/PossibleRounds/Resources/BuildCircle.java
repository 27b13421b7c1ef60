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
}
