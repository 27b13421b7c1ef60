/*
 * Runnable that, on run, sets one block in the named world to wool with data value 0, at x centerx
 * plus randomNumber, y centery and z centerz minus 11.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolZMinus11 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WoolZMinus11(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // Only x is shifted: centerx 100, randomNumber 3 and centerz 50 put the block at (103, y,
        // 39); the world is looked up by name on each run.
        int newx = centerx + randomNumber;
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
