/*
 * Writes a red and white wool pair in the named world at X = centerX + randomNumber and height
 * centerY. Red goes at centerZ + 4 and white at centerZ + 5, each set to wool first and then given
 * its colour byte.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairPlus4 implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairPlus4(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        // For example, centerX 100, randomNumber 8 and centerZ 0 give x 108, with red at z 4 and
        // white at z 5.
        final int newx = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
