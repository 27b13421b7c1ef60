/*
 * When run, turns the single block at x = centerx + randomNumber, y = centery, z = centerz + 11 in
 * the named world into wool with data value 0; unlike a two-block step, no block gets data value
 * 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotClosure1x46 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    RandomFromTopAndBotClosure1x46(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For example, centerx 100, randomNumber 3 and centerz 0 give the block (103, centery,
        // 11).
        int newx = this.centerx + this.randomNumber;
        // An unloaded world name makes getWorld return null, so this line throws.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
