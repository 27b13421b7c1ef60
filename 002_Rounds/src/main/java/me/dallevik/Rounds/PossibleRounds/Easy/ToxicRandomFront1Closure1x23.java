/*
 * Sets a single wool block with data value 0 in column centerx + randomNumber at height centery
 * and z = centerz-11; it places no data-14 block.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1Closure1x23 implements Runnable {
	    final ToxicRandomFront1Closure closure;
	    private final int centerx;
	    private final int randomNumber;
	    private final String world;
	    private final int centery;
	    private final int centerz;
	    ToxicRandomFront1Closure1x23(final ToxicRandomFront1Closure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
	        this.closure = closure;
	        this.centerx = centerx;
	        this.randomNumber = randomNumber;
	        this.world = world;
	        this.centery = centery;
	        this.centerz = centerz;
	    }
	    
	    @Override
	    public void run() {
	        // Example: centerx 70, randomNumber 2 and centerz 11 give newx 72, with the block at z
	        // 0.
	        final int newx = this.centerx + this.randomNumber;
	        // centerz-11 is the cell that 1x22 sets to data 14; if this task runs after 1x22, that
	        // cell ends at data 0.
	        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
	        block2.setType(Material.WOOL);
	        block2.setData((byte)0);
	    }
	}
