/*
 * Places red wool at centerz+3 and white wool at centerz+4 in one column when run. The white write
 * clears the red block that WoolPairPlus4 leaves at z+4. WoolPairPlus2 later whitens z+3, the red
 * block set here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the red marker to z+3 and turns the block it left (z+4) back to white wool.
class WoolPairPlus3 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairPlus3(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        int x = centerx + randomNumber;
        // Bukkit.getWorld returns null when no world has this name, so the world must be loaded
        // when the task runs or this line throws.
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 3);
        b.setType(Material.WOOL);
        b.setData((byte) 14);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 4);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
