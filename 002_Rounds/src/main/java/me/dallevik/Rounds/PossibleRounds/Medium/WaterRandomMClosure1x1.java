/*
 * Paints the lane's first marker cell, at X = centerX + randomNumber and Z = centerZ + 11, height
 * centerY, as wool with data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WaterRandomMClosure1x1 implements Runnable {
    final WaterRandomMClosure closure;
    private final int centerX;
    private final int randomNumber;
    private final int centerZ;
    private final String world;
    private final int centerY;

    WaterRandomMClosure1x1(WaterRandomMClosure closure, int centerX, int randomNumber, int centerZ, String world, int centerY) {
        this.closure = closure;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.centerZ = centerZ;
        this.world = world;
        this.centerY = centerY;
    }

    public void run() {
    	// red wool at the start of the lane
    	int newx = centerX + randomNumber;
    	// +11 is the lane's far end in Z. The numbered steps shown move the marker one block lower
    	// in Z each run, down to centerZ - 11, so the lane covers 23 cells.
    	int newz = centerZ + 11;	       
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, newz);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
    }
}
