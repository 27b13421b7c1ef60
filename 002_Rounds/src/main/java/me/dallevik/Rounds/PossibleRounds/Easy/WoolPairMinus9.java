/*
 * Places black wool at centerz-9 and white wool at centerz-8 in one column when run. The white
 * write clears the black block that WoolPairMinus8 leaves at z-8. WoolPairMinus10 later whitens
 * z-9, the black block set here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-9 and turns the block it left (z-8) back to white wool.
class WoolPairMinus9 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus9(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 7, randomNumber 4 and centerz 9 give x 11, with black at z 0 and
        // white at z 1.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 9);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 8);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
