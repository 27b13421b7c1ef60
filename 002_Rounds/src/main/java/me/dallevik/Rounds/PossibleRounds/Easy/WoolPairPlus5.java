/*
 * Places red wool at centerz+5 and white wool at centerz+6 in one column when run. WoolPairPlus4
 * whitens z+5 afterwards. Running Plus5, Plus4, Plus3 and Plus2 in that order steps the red block
 * from z+5 down to z+2.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the red marker to z+5 and turns the block it left (z+6) back to white wool.
class WoolPairPlus5 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairPlus5(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 0, randomNumber 2 and centerz 0 give x 2, with red at z 5 and white
        // at z 6.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 5);
        b.setType(Material.WOOL);
        b.setData((byte) 14);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz + 6);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
