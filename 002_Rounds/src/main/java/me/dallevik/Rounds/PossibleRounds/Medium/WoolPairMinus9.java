/*
 * Writes a red and white wool pair at X = centerX + randomNumber and height centerY in the named
 * world. Red goes at centerZ - 9 and white at centerZ - 8, the furthest pair toward -Z from
 * centerZ.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairMinus9 implements Runnable {

    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairMinus9(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        // For example, centerX 40, randomNumber 3 and centerZ 9 give x 43, with red at z 0 and
        // white at z 1.
        final int newx = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
