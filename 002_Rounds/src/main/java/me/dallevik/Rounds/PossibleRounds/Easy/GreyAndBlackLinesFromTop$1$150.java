/*
 * Run places wool with data 15 one block before the center on z and wool with data 0 at the center
 * itself, in the column at x = centerx + randomNumber and height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$150
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$150(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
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
        // Throws a NullPointerException if the named world is not loaded.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 1);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // The center block is where $1$149 writes data 15; here it is set to data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
