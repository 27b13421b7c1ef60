/*
 * Writes a red and white wool pair into the world named by world, in the column at X = centerX +
 * randomNumber and height centerY. Red goes at centerZ - 1 and white at centerZ, replacing
 * whatever blocks were there.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairMinus1 implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairMinus1(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        // For example, centerX 100, randomNumber 3 and centerZ 50 give x 103, with red at z 49 and
        // white at z 50.
        final int newx = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
