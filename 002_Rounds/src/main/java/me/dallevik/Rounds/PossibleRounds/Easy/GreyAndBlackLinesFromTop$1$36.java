/*
 * Sets one pair of wool blocks at x = centerX + randomNumber and height centerY, with data 8 at
 * centerZ - 2 and data 0 at centerZ - 1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$36 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final String world;
    private final int centerY;
    private final int randomNumber;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$36(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

	@Override
	public void run() {
		int newx = this.centerX + this.randomNumber;
        // Example: with centerZ 40 this block is at z 37 and block2 is at z 38.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 2);
        // setType runs before setData on each block, so the data value lands on the wool just
        // placed.
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        // centerZ - 1 is where $1$35 puts data 8, so this write replaces it with data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
	}
}
