/*
 * Writes a red and white wool pair at X = centerX + randomNumber and height centerY in the named
 * world. Red goes at centerZ + 7 and white at centerZ + 8, with white the block further along +Z.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairPlus7 implements Runnable {
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairPlus7(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        // For example, centerX 12, randomNumber 0 and centerZ 1 give x 12, with red at z 8 and
        // white at z 9.
        final int newx = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
