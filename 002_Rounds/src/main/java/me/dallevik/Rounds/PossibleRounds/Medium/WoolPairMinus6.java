/*
 * Writes a red and white wool pair at X = centerX + randomNumber and height centerY in the named
 * world. Red goes at centerZ - 6 and white at centerZ - 5, with the white block one step nearer
 * centerZ.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairMinus6 implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairMinus6(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        // For example, centerX 200, randomNumber 2 and centerZ 30 give x 202, with red at z 24 and
        // white at z 25.
        final int newx = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
