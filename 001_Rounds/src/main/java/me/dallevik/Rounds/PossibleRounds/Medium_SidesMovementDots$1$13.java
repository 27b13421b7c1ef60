/*
 * Moves one dot a single step along +X in the row at Z+1 of the arena center. The block at the
 * center's X gets wool with data 14, and the block at X-1 gets wool with data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

    class Medium_SidesMovementDots$1$13 implements Runnable {
        final Medium_SidesMovementDots$1 round;
        /**
         * The center and world are captured once, when the object is built.
         */
        private final int centerX;
        private final int centerY;
        private final int centerZ;
        private final String world;
        
        Medium_SidesMovementDots$1$13(final Medium_SidesMovementDots$1 round, final String world, final int centerX, final int centerY, final int centerZ) {
            this.round = round;
            this.world = world;
            this.centerX = centerX;
            this.centerY = centerY;
            this.centerZ = centerZ;
        }
        
        // Paints the dot red and turns the block behind it back to white
        @Override
        public void run() {
        	// With a center of (100, 64, 200) this paints (100, 64, 201) and resets (99, 64, 201).
        	final Block firstBlock = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ + 1);
	           // The type is set first so the data value that follows applies to wool.
	           firstBlock.setType(Material.WOOL);
	           firstBlock.setData((byte) 14);
	            
            final Block secondBlock = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ + 1);
            secondBlock.setType(Material.WOOL);
            secondBlock.setData((byte) 0);
        }
    }
