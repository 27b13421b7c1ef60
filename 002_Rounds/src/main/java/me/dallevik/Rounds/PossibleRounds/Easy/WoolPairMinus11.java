/*
 * Places black wool at centerz-11 and white wool at centerz-10 in one column when run. The white
 * write clears the black block that WoolPairMinus10 leaves at z-10. WoolSingleMinus11 later
 * whitens the black block this class leaves at z-11.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Moves the black marker to z-11 and turns the block it left (z-10) back to white wool.
class WoolPairMinus11 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolPairMinus11(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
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
        // before this runs or the call throws.
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 11);
        b.setType(Material.WOOL);
        b.setData((byte) 15);
        b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 10);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
