/*
 * Carries the lane marker from centerZ - 5 to centerZ - 6 in column X = centerX + randomNumber at
 * height centerY. The world is resolved by name on each block lookup.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WaterRandomMClosure1x18 implements Runnable {
    final WaterRandomMClosure closure;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    WaterRandomMClosure1x18(WaterRandomMClosure closure, int centerX, int randomNumber, String world, int centerY, int centerZ) {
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
        // Example: centerX 0, randomNumber 3 and centerZ 100 put the data-14 wool at X 3, Z 94.
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 6);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        // Z 95 in the example, the previous marker cell, returns to data 0 so it no longer shows
        // the marker.
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 5);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
