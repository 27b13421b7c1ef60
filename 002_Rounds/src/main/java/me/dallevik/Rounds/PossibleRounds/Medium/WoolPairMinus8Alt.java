/*
 * Writes a red and white wool pair in the named world at X = centerX + randomNumber and height
 * centerY. Red goes at centerZ - 8 and white at centerZ - 7, and the world is looked up by name on
 * each run.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairMinus8Alt implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairMinus8Alt(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        final int newx = this.centerX + this.randomNumber;
        // The world is fetched again for each block, so both placements use whatever world
        // currently has that name, and an unknown name throws here.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
