/*
 * Sets one pair of wool blocks at x = centerX + randomNumber and height centerY, with data 8 at
 * centerZ - 5 and data 0 at centerZ - 4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$39 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final String world;
    private final int centerY;
    private final int randomNumber;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$39(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // Example: centerZ 0 puts this block at z -5 and block2 at z -4. Negative coordinates
        // are passed through unchanged.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
        // setType comes first so that setData applies to the wool block rather than to the block
        // that stood there before.
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        // centerZ - 4 is the block $1$38 sets to data 8, and this writes data 0 there.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
	}
}
