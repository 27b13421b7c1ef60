/*
 * Paints a single data-0 wool block at centerz-11 in column centerx+randomNumber at height centery
 * when run; unlike the paired tasks, it places no data-14 block.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBot$1$23 implements Runnable {
    final RandomFromTopAndBot$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    RandomFromTopAndBot$1$23(final RandomFromTopAndBot$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
    	super();
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @SuppressWarnings("deprecation")
	@Override
    public void run() {
        // Example: centerx 8 and randomNumber -2 give x 6.
        final int newx = this.centerx + this.randomNumber;
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        // This is the cell where the $1$22 pair puts data 14, so a later run of this task sets it
        // to data 0.
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
