/*
 * Resets the three blocks at x-15 with z-1, z and z+1 to data value 0, and marks no new column
 * with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$403 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$403(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        // With base (100, 64, 200), this clears (85, 64, 199) through (85, 64, 201). The named
        // world must be loaded.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 1).setData((byte)0);
    }
}
