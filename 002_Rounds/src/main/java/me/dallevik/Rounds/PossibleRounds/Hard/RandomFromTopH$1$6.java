/*
 * Runs 30 ticks after its column starts, one step after RandomFromTopH$1$5. It sets z+5 to wool
 * with data 14 and resets z+6, which the previous step set to data 14, to wool with data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopH$1$6 implements Runnable {
    final RandomFromTopHClosure outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTopH$1$6(RandomFromTopHClosure outer, int centerx, int randomNumber,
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
	Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery,
		centerz + 5);
	block1.setType(Material.WOOL);
	block1.setData((byte) 14);
	// Writing block2 after block1 leaves exactly one data-14 block in this span, at z+5. Example:
	// with centerz 100, blocks 105 and 106 end as data 14 and data 0.
	Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery,
		centerz + 6);
	block2.setType(Material.WOOL);
	block2.setData((byte) 0);
    }

}
