/*
 * Ends the marker's run. The last cell, centerZ - 11 in column X = centerX + randomNumber at
 * height centerY, is set back to data-0 wool, and no new cell is painted.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WaterRandomMClosure1x24 implements Runnable {
    final WaterRandomMClosure closure;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WaterRandomMClosure1x24(WaterRandomMClosure closure, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.closure = closure;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
    	// last step: the end of the lane turns back to white wool
    	int newx = centerX + randomNumber;
        // Example: centerX 50, randomNumber 2 and centerZ 100 reset X 52, Z 89, the cell the
        // previous step marked.
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
