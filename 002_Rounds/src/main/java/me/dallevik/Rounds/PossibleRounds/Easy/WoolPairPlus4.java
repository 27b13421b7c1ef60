/*
 * Places red wool at centerz+4 and white wool at centerz+5 in one column when run. The white write
 * clears the red block that WoolPairPlus5 leaves at z+5. WoolPairPlus3 later whitens z+4, the red
 * block set here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the red marker to z+4 and turns the block it left (z+5) back to white wool.
class WoolPairPlus4 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairPlus4(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 20, randomNumber 1 and centerz 10 give x 21, with red at z 14 and
        // white at z 15.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 4);
        b.setType(Material.WOOL);
        b.setData((byte) 14);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 5);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
