/*
 * Moves one dot a single step along +X in the row at Z-1 of the arena center. The block at X+2
 * becomes wool with data 14, and the block at X+1 becomes wool with data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

    class Medium_SidesMovementDots$1$18 implements Runnable {
        final Medium_SidesMovementDots$1 round;
        /**
         * Set only in the constructor, so every run changes the same two blocks.
         */
        private final int centerX;
        private final int centerY;
        private final int centerZ;
        private final String world;
        
        Medium_SidesMovementDots$1$18(final Medium_SidesMovementDots$1 round, final String world, final int centerX, final int centerY, final int centerZ) {
            this.round = round;
            this.world = world;
            this.centerX = centerX;
            this.centerY = centerY;
            this.centerZ = centerZ;
        }
        
        // Paints the dot red and turns the block behind it back to white
        @Override
        public void run() {
        	// With a center of (100, 64, 200) this paints (102, 64, 199) and resets (101, 64,
        	// 199).
        	final Block firstBlock = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
	           firstBlock.setType(Material.WOOL);
	           firstBlock.setData((byte) 14);
	            
            // The reset block is one step lower in X on the same row, so a mark painted there
            // earlier is cleared.
            final Block secondBlock = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
            secondBlock.setType(Material.WOOL);
            secondBlock.setData((byte) 0);
        }
    }
