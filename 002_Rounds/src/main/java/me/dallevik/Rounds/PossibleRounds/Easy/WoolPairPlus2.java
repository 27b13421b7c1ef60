/*
 * Places red wool at centerz+2 and white wool at centerz+3 in one column when run, so the red
 * block moves toward centerz as z falls. The white write clears the red block that WoolPairPlus3
 * leaves at z+3.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the red marker to z+2 and turns the block it left (z+3) back to white wool.
class WoolPairPlus2 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairPlus2(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 100, randomNumber 3 and centerz 50 give x 103, with red at z 52 and
        // white at z 53.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 2);
        b.setType(Material.WOOL);
        b.setData((byte) 14);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 3);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
