package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Sets one pair of wool blocks at x = centerX + randomNumber and height centerY. Data
 * 8 goes at centerZ and data 0 at centerZ + 1.
 */
class GreyAndBlackLinesFromTop$1$34 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final String world;
    private final int centerY;
    private final int randomNumber;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$34(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

	@Override
	public void run() {
		// Example: centerX -20 and randomNumber 5 give newx -15. Both blocks share this x
		// and height, and only z differs.
		int newx = this.centerX + this.randomNumber;
        // Bukkit.getWorld returns null when no loaded world has this name, so this line throws
        // before any block changes.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
	}
}
