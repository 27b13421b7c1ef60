/*
 * Places black wool at centerz-8 and white wool at centerz-7 in one column when run. The white
 * write clears the black block that WoolPairMinus7 leaves at z-7. WoolPairMinus9 later whitens
 * z-8, the black block set here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-8 and turns the block it left (z-7) back to white wool.
class WoolPairMinus8 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus8(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 0, randomNumber 0 and centerz 8 give x 0, with black at z 0 and
        // white at z 1.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 8);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 7);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
