/*
 * Writes two wool blocks in one X column, X = centerX + randomNumber, at height centerY. Red goes
 * at centerZ - 3 and white at centerZ - 2, and the world is looked up by name on every run.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPairMinus3 implements Runnable {

    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WoolPairMinus3(int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
        final int newx = this.centerX + this.randomNumber;
        // Bukkit.getWorld returns null for an unknown world name, so a bad name makes this line
        // throw before any block changes.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 3);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14); // red
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 2);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0); // white
    }
}
