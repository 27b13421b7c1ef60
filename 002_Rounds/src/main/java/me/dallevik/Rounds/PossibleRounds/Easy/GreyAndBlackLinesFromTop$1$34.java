package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Sets one pair of wool blocks at x = val$centerX + val$randomNumber and height val$centerY. Data
 * 8 goes at val$centerZ and data 0 at val$centerZ + 1.
 */
class GreyAndBlackLinesFromTop$1$34 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final String val$world;
    private final int val$centerY;
    private final int val$randomNumber;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$34(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

	@Override
	public void run() {
		// Example: val$centerX -20 and val$randomNumber 5 give newx -15. Both blocks share this x
		// and height, and only z differs.
		int newx = this.val$centerX + this.val$randomNumber;
        // Bukkit.getWorld returns null when no loaded world has this name, so this line throws
        // before any block changes.
        Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 0);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
	}
}
