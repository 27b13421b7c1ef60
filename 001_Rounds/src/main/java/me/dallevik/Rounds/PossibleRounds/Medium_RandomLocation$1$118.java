/*
 * Turns the block two steps toward negative Z of a captured center into wool with data value 1
 * each time run is called, using the world name and center given to the constructor.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$118
    implements Runnable {
        final Medium_RandomLocation$1 parent;
        private final String world;
        private final int centerX;
        private final int centerY;
        private final int centerZ;

        Medium_RandomLocation$1$118(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ) {
            this.parent = parent;
            this.world = world;
            this.centerX = centerX;
            this.centerY = centerY;
            this.centerZ = centerZ;
        }

        public void run() {
            Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
            b.setType(Material.WOOL);
            // Set after the type so the value lands on the wool block.
            b.setData((byte) 1);
        }
}
