/*
 * Writes a red and white wool pair along Z at X = centerX + randomNumber and height centerY in the
 * named world. Red goes at centerZ - 2 and white at centerZ - 1, so white sits one step toward +Z.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairMinus2 implements Runnable {

    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairMinus2(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        // For example, centerX 10 and randomNumber -4 give x 6, and with centerZ 0 red lands at z
        // -2 and white at z -1.
        final int newx = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + -2);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + -1);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
