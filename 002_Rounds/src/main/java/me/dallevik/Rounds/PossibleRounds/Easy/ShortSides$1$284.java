/*
 * Moves the positive-side strip from x offset +11 to +10 along rows z, z+1 and z-1. run first
 * clears the old column to data 0, then sets the new column to data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$284 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$284(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // The world is looked up by name on every line. A null result from Bukkit.getWorld throws
        // here, before any block is touched.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz - 1).setData((byte)0);
        // Example: blockx 100 and blockz 50 write data 14 at x 110, z 50, 51 and 49.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
