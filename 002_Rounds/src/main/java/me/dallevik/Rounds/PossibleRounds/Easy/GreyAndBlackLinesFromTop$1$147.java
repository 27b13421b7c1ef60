/*
 * Writes one pair of wool blocks in a single column when run: data 15 at centerz + 2, then data 0
 * at centerz + 3. The z + 3 block is the one $1$146 sets to data 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$147
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$147(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        int newx = this.centerx + this.randomNumber;
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2);
        block.setType(Material.WOOL);
        // Data is written after the type so that it applies to the wool block just placed.
        block.setData((byte)15);
        // The second block sits one step further along positive z than the first.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
