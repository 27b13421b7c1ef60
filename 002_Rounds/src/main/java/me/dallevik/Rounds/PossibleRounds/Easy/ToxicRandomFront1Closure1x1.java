/*
 * Fills two wool blocks in column centerx + randomNumber at height centery: data value 14 at
 * centerz+10 and data value 0 at centerz+11.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1Closure1x1 implements Runnable {
	    final ToxicRandomFront1Closure closure;
	    private final int centerx;
	    private final int randomNumber;
	    private final String world;
	    private final int centery;
	    private final int centerz;
	    ToxicRandomFront1Closure1x1(final ToxicRandomFront1Closure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
	        // 60 and 61.
	        final int newx = this.centerx + this.randomNumber;
	        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
	        block1.setType(Material.WOOL);
	        // The data byte is set after the type so that it applies to the wool just placed
	        // rather than to the block that was there before.
	        block1.setData((byte)14);
	        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
	        block2.setType(Material.WOOL);
	        block2.setData((byte)0);
	    }
	}
