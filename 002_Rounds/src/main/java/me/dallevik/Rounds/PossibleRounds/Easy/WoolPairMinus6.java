/*
 * Places black wool at centerz-6 and white wool at centerz-5 in one column when run. The white
 * write clears the black block that WoolPairMinus5 leaves at z-5. The constructor copies every
 * coordinate into final fields, so later runs write the same two blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-6 and turns the block it left (z-5) back to white wool.
class WoolPairMinus6 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus6(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        int x = centerx + randomNumber;
        // Bukkit.getWorld returns null when no world has this name, so the world must be loaded
        // when the task runs or this line throws.
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 6);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 5);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
