/*
 * Moves a strip of data 14 one block toward lower x along rows z-1, z and z+1. run resets the
 * column at x offset -12 to data 0, then sets offset -13 to 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$28 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$28(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // If no world is named blockw, Bukkit.getWorld returns null and this line throws, leaving
        // all six blocks as they were.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 1).setData((byte)0);
        // Example: blockx 100 and blockz 50 give data 14 at x 87, z 50, 51 and 49.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
