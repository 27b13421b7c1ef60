/*
 * Runnable that sets a single wool block with data 0 at x centerx + randomNumber, height centery
 * and z centerz - 11; unlike RandomFromTop4$1$22, it places no data 14 block.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop4$1$23 implements Runnable {
    final RandomFromTop4$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTop4$1$23(final RandomFromTop4$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        final int newx = this.centerx + this.randomNumber;
        // This is the cell where RandomFromTop4$1$22 puts data 14; for example, centerz 20 writes
        // data 0 at z 9.
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
