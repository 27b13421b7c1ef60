/*
 * Writes a red and white wool pair at X = centerX + randomNumber and height centerY in the named
 * world. Red goes exactly at centerZ and white at centerZ + 1, so the pair starts on the centre
 * row.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairPlus0 implements Runnable {

    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairPlus0(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        // For example, centerX 10, randomNumber 2 and centerZ 5 give x 12, with red at z 5 and
        // white at z 6.
        final int newx = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
