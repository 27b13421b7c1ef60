/*
 * Places black wool at centerz-10 and white wool at centerz-9 in one column when run. All
 * coordinates are fixed at construction, so each run writes the same two blocks, and the white
 * write clears the black block that WoolPairMinus9 leaves at z-9.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-10 and turns the block it left (z-9) back to white wool.
class WoolPairMinus10 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus10(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 100, randomNumber 3 and centerz 50 give x 103, with black at z 40
        // and white at z 41.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 10);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 9);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
