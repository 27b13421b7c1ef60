/*
 * Places black wool at centerz-7 and white wool at centerz-6 in one column when run. The white
 * write clears the black block that WoolPairMinus6 leaves at z-6. WoolPairMinus8 later whitens
 * z-7, the black block set here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-7 and turns the block it left (z-6) back to white wool.
class WoolPairMinus7 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus7(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 40, randomNumber 2 and centerz 60 give x 42, with black at z 53 and
        // white at z 54.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 7);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 6);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
