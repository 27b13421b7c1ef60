/*
 * When run, turns two neighbouring blocks in the named world into wool: data value 14 at z =
 * centerz + 8 and data value 0 at z = centerz + 7, both at x = centerx + randomNumber and y =
 * centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBotClosure1x42 implements Runnable {
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    RandomFromTopAndBotClosure1x42(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For example, centerx 100 and randomNumber 3 give x 103 for both blocks.
        int newx = this.centerx + this.randomNumber;
        // If no world with this name is loaded, getWorld returns null and this line throws.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
