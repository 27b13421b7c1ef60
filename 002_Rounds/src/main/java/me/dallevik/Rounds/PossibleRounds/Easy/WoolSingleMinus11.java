/*
 * Whitens the single wool block at centerz-11 in one column when run, clearing the black block
 * that WoolPairMinus11 leaves there. No new block is coloured.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Turns the last marker position (z-11) back to white wool.
class WoolSingleMinus11 implements Runnable {

    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    RandomFromTop4$1
                    round;

    WoolSingleMinus11(RandomFromTop4$1 randomfromtop4, int centerx, int randomNumber, String world, int centery, int centerz) {
        round = randomfromtop4;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For example, centerx 100, randomNumber 3 and centerz 50 give x 103, and the block at z
        // 39 turns white.
        int x = centerx + randomNumber;
        Block b = Bukkit.getWorld(world).getBlockAt(x, centery, centerz - 11);
        b.setType(Material.WOOL);
        b.setData((byte) 0);
    }
}
