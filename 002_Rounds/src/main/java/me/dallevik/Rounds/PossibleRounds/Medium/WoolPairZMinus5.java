/*
 * Runnable that, on run, writes a two-block wool pair in the named world at one x and y: data
 * value 8 at centerz minus 5, then data value 0 at centerz minus 4.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairZMinus5 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WoolPairZMinus5(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // Only x is shifted: centerx 100 with randomNumber 3 gives x 103, so centerz 50 yields
        // blocks at (103, y, 45) and (103, y, 46).
        int newx = centerx + randomNumber;
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 5);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
