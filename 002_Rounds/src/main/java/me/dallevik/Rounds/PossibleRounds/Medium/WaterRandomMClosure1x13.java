/*
 * Moves the lane marker past the middle, from centerZ to centerZ - 1, in column X = centerX +
 * randomNumber at height centerY. From this step on, every Z offset is negative.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WaterRandomMClosure1x13 implements Runnable {
    final WaterRandomMClosure closure;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WaterRandomMClosure1x13(WaterRandomMClosure closure, int centerX, int randomNumber, String world, int centerY, int centerZ) {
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
        // Example: centerX 50, randomNumber -2 and centerZ 100 put the data-14 wool at X 48, Z 99.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        // The middle cell, marked by the previous step, goes back to data 0. The two writes hit
        // different blocks, so their order does not matter.
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
