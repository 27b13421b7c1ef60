/*
 * Places black wool at centerz-5 and white wool at centerz-4 in one column when run. The white
 * write clears the black block that WoolPairMinus4 leaves at z-4. WoolPairMinus6 in turn whitens
 * z-5, the black block set here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-5 and turns the block it left (z-4) back to white wool.
class WoolPairMinus5 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus5(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 100, randomNumber 1 and centerz 30 give x 101, with black at z 25
        // and white at z 26.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 5);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 4);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
