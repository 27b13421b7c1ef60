/*
 * Sets one pair of wool blocks at x = centerX + randomNumber and height centerY, with data 8 at
 * centerZ - 1 and data 0 at centerZ. Every input is a final field set in the constructor, so each
 * run repeats the same two writes.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$35 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final String world;
    private final int centerY;
    private final int randomNumber;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$35(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // The block at centerZ - 1 is also the one $1$36 gives data 0, so the two tasks overwrite
        // each other there.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
	}
}
