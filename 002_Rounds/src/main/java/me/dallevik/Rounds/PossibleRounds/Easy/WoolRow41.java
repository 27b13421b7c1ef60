/*
 * When run, places wool with data 8 at centerz - 7 and wool with data 0 at centerz - 6, both at
 * height centery of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRow41 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WoolRow41(int centerx, int randomNumber, String world, int centery, int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
        // For example, centerx 5 and randomNumber 8 give x = 13 for both blocks.
        int newx = centerx + randomNumber;
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + -7);
        block1.setType(Material.WOOL);
        // setData comes after setType so the value lands on the wool just placed.
        block1.setData((byte) 8);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + -6);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
