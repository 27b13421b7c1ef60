/*
 * When run, turns two neighbouring blocks in the named world into wool: data value 14 at z =
 * centerz + 9 and data value 0 at z = centerz + 8, both at x = centerx + randomNumber and y =
 * centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotClosure1x43 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    RandomFromTopAndBotClosure1x43(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For example, centerx -20 and randomNumber 5 give x -15 for both blocks.
        int newx = this.centerx + this.randomNumber;
        // The world is looked up by name for each block; an unloaded name yields null here.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
