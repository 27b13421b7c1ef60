/*
 * When run, turns two blocks in one column into wool: data 15 at centerz - 4 and data 0 at centerz
 * - 3. Its targets match those of $1$153.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$15
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$15(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // x is centerx + randomNumber. For centerx 0 and randomNumber -2 the column is x -2, and
        // with centerz 10 the writes hit z 6, then z 7.
        int newx = this.centerx + this.randomNumber;
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
