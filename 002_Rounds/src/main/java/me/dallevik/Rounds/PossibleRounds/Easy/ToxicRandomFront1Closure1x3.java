/*
 * Fills two wool blocks in column centerx + randomNumber at height centery: data value 14 at
 * centerz+8 and data value 0 at centerz+9.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1Closure1x3 implements Runnable {
	    final ToxicRandomFront1Closure closure;
	    private final int centerx;
	    private final int randomNumber;
	    private final String world;
	    private final int centery;
	    private final int centerz;
	    ToxicRandomFront1Closure1x3(final ToxicRandomFront1Closure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
	        this.closure = closure;
	        this.centerx = centerx;
	        this.randomNumber = randomNumber;
	        this.world = world;
	        this.centery = centery;
	        this.centerz = centerz;
	    }
	    
	    @Override
	    public void run() {
	        // Example: centerx 100, randomNumber 3 and centerz 50 give newx 103, with blocks at z
	        // 58 and 59.
	        final int newx = this.centerx + this.randomNumber;
	        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
	        block1.setType(Material.WOOL);
	        block1.setData((byte)14);
	        // centerz+9 is the cell that 1x2 sets to data 14; if this task runs after 1x2, that
	        // cell ends at data 0.
	        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
	        block2.setType(Material.WOOL);
	        block2.setData((byte)0);
	    }
	}
