/*
 * Turns two blocks that touch along z into wool in the named world, at x = centerx + randomNumber
 * and y = centery. The block at z offset +8 gets data value 14, and the block at +9 gets data
 * value 0. All positions are taken from the constructor arguments.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$3 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$3(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 100, randomNumber 3 and centerz 50 give x 103, with the blocks at z 58
        // and z 59.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block1.setType(Material.WOOL);
        // This block uses data value 14, where the second block below uses 0.
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
