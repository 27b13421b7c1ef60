/*
 * Runnable that, on run, writes a two-block wool pair in the named world at one x and y: data
 * value 14 at centerz plus 4, then data value 0 at centerz plus 5.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairZPlus4 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WoolPairZPlus4(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // Only x is shifted: centerx 100 with randomNumber 3 gives x 103, so centerz 50 yields
        // blocks at (103, y, 54) and (103, y, 55).
        int newx = centerx + randomNumber;
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
