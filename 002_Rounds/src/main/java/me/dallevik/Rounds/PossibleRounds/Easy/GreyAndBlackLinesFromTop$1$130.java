/*
 * Writes a pair of wool blocks in one column at height centery and x = centerx + randomNumber when
 * run: data value 8 at centerz - 4, and data value 0 at centerz - 3, one step toward larger z.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$130
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$130(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    public void run() {
        int i = this.centerx + this.randomNumber;
        Block b = Bukkit.getWorld((String)this.world).getBlockAt(i, this.centery, this.centerz - 4);
        b.setType(Material.WOOL);
        b.setData((byte)8);
        // With centerz 50 the pair covers z 46, which gets data 8, and z 47, which gets data 0.
        Block b2 = Bukkit.getWorld((String)this.world).getBlockAt(i, this.centery, this.centerz - 3);
        b2.setType(Material.WOOL);
        b2.setData((byte)0);
    }
}
