/*
 * Shifts the strip one block lower in x, from offset -14 to -15. run clears the old column to data
 * 0, then sets data 14 at z offsets -2, -3 and -4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$278 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$278(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // An unknown world name makes Bukkit.getWorld return null, and this first call throws
        // before any block changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 4).setData((byte)0);
        // Example: blockx 100 and blockz 50 write data 14 at x 85, z 48 down to 46.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
