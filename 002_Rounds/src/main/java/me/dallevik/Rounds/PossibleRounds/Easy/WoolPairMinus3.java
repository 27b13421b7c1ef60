/*
 * Places black wool at centerz-3 and white wool at centerz-2 in one column when run. The
 * coordinates never change after construction. WoolPairMinus4 whitens z-3, so it clears this
 * class's black block if it runs afterwards.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-3 and turns the block it left (z-2) back to white wool.
class WoolPairMinus3 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus3(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 10, randomNumber -2 and centerz 0 give newx 8, with black at z -3
        // and white at z -2.
        int newx = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 3);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 2);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
