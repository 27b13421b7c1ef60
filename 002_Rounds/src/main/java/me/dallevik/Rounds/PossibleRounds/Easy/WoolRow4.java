/*
 * When run, places wool with data value 14 at centerz + 7 and wool with data 0 at centerz + 8,
 * both at x = centerx + randomNumber and height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolRow4 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WoolRow4(int centerx, int randomNumber, String world, int centery, int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
        // For example, centerx 60 and randomNumber 2 give x = 62.
        int newx = centerx + randomNumber;
        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 7);
        block1.setType(Material.WOOL);
        // This block uses data 14 rather than the data 8 used by most of these wool-row tasks.
        block1.setData((byte) 14);
        Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
