/*
 * Paints a two-block wool pair in one column of the named world at height centery: the block at z
 * offset +8 gets data value 8 and the one at +9 gets data value 0. The position comes only from
 * the final fields set in the constructor, so every run paints the same two cells.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$210 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$210(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 100 and randomNumber 3 give newx 103, and with centerz 50 the pair
        // lands at z 58 and 59.
        int newx = this.centerx + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
