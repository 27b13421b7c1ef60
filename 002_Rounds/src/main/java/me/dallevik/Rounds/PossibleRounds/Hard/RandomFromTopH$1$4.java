/*
 * Runs 20 ticks after RandomFromTopHClosure places the first block of a column. In the column
 * centerx + randomNumber, it sets the block at z+7 to wool with data 14 and the block at z+8 to
 * wool with data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopH$1$4 implements Runnable {
    final RandomFromTopHClosure outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTopH$1$4(RandomFromTopHClosure outer, int centerx, int randomNumber,
	    String world, int centery, int centerz) {
	this.outer = outer;
	this.centerx = centerx;
	this.randomNumber = randomNumber;
	this.world = world;
	this.centery = centery;
	this.centerz = centerz;
    }

    @SuppressWarnings("deprecation")
    public void run() {
	int newx = centerx + randomNumber;
	// Bukkit.getWorld returns null when no world with the configured name is loaded, and this
	// chained call then throws NullPointerException.
	Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery,
		centerz + 7);
	block1.setType(Material.WOOL);
	// RandomFromTopH$1$5 runs five ticks later and rewrites this z+7 block with data 0.
	block1.setData((byte) 14);
	Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery,
		centerz + 8);
	block2.setType(Material.WOOL);
	block2.setData((byte) 0);
    }

}
