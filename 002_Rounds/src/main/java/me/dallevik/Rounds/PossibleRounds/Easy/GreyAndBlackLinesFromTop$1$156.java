/*
 * When run, paints centerz - 7 as wool with data 15 and centerz - 6 as wool with data 0, in one
 * column whose x is centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$156
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$156(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For centerx 100, randomNumber -1 and centerz 40, the writes go to x 99, z 33, then z 34.
        int newx = this.centerx + this.randomNumber;
        // Throws if the named world is not loaded.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // $1$155 writes data 15 to this block.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
