/*
 * Fills two wool blocks in column centerx + randomNumber at height centery: data value 14 at
 * centerz+1 and data value 0 at centerz+2.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1Closure1x10 implements Runnable {
	    final ToxicRandomFront1Closure closure;
	    private final int centerx;
	    private final int randomNumber;
	    private final String world;
	    private final int centery;
	    private final int centerz;
	    ToxicRandomFront1Closure1x10(final ToxicRandomFront1Closure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
	        this.closure = closure;
	        this.centerx = centerx;
	        this.randomNumber = randomNumber;
	        this.world = world;
	        this.centery = centery;
	        this.centerz = centerz;
	    }
	    
	    @Override
	    public void run() {
	        // Example: centerx -20, randomNumber 5 and centerz 0 give newx -15, with blocks at z 1
	        // and 2.
	        final int newx = this.centerx + this.randomNumber;
	        // The world is looked up by name for each block; if no loaded world has that name,
	        // getWorld returns null and run throws.
	        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
	        block1.setType(Material.WOOL);
	        block1.setData((byte)14);
	        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2);
	        block2.setType(Material.WOOL);
	        block2.setData((byte)0);
	    }
	}
