/*
 * Places black wool at centerz-4 and white wool at centerz-3 in one column when run. The white
 * write clears the black block that WoolPairMinus3 leaves at z-3, so running the classes in order
 * of offset steps the black block one position further each time.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-4 and turns the block it left (z-3) back to white wool.
class WoolPairMinus4 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus4(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 0, randomNumber 5 and centerz 20 give x 5, with black at z 16 and
        // white at z 17.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 4);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 3);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
