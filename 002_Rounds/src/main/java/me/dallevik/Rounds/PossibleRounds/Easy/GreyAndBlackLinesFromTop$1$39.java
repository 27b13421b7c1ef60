package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$39 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final String val$world;
    private final int val$centerY;
    private final int val$randomNumber;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$39(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

	@Override
	public void run() {
		int newx = this.val$centerX + this.val$randomNumber;
        // Example: val$centerZ 0 puts this block at z -5 and block2 at z -4. Negative coordinates
        // are passed through unchanged.
        Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 5);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
	}
}
