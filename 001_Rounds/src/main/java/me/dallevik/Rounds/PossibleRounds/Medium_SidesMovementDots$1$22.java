/*
 * Moves one dot a single step along +X in the row at Z-1 of the arena center. Wool with data 14
 * goes to X+4, and wool with data 0 goes to X+3.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

    class Medium_SidesMovementDots$1$22 implements Runnable {
        final Medium_SidesMovementDots$1 round;
        /**
         * The captured center and world name are all that run reads to find its blocks.
         */
        private final int centerX;
        private final int centerY;
        private final int centerZ;
        private final String world;
        
        Medium_SidesMovementDots$1$22(final Medium_SidesMovementDots$1 round, final String world, final int centerX, final int centerY, final int centerZ) {
            this.round = round;
            this.world = world;
            this.centerX = centerX;
            this.centerY = centerY;
            this.centerZ = centerZ;
        }
        
        // Paints the dot red and turns the block behind it back to white
        @Override
        public void run() {
        	// With a center of (100, 64, 200) this paints (104, 64, 199) and resets (103, 64,
        	// 199).
        	final Block firstBlock = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 4, this.centerY, this.centerZ - 1);
	           // The type is set before the data value so that the value applies to wool.
	           firstBlock.setType(Material.WOOL);
	           firstBlock.setData((byte) 14);
	            
            final Block secondBlock = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 3, this.centerY, this.centerZ - 1);
            secondBlock.setType(Material.WOOL);
            secondBlock.setData((byte) 0);
        }
    }
