/*
 * Takes the first move along the lane. The marker painted at centerZ + 11 by the opening step
 * shifts to centerZ + 10, in column X = centerX + randomNumber at height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WaterRandomMClosure1x2 implements Runnable {
    final WaterRandomMClosure closure;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WaterRandomMClosure1x2(WaterRandomMClosure closure, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.closure = closure;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    public void run() {
    	// red wool moves one step, white wool where it was
    	int newx = centerX + randomNumber;
        // Example: centerX 50, randomNumber 6 and centerZ 100 put the data-14 wool at X 56, Z 110.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 10);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        // Z 111 in the example, the lane's first cell, goes back to data-0 wool once the marker
        // has left it.
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
