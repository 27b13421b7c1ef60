/*
 * Resets data to 0 at x offset -9, where ShortSides$1$272 writes 14, then writes 14 at offset -10,
 * over z offsets -2 to -4 at the fixed height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$273 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    /**
     * blockx, blocky and blockz are final base coordinates. Every position in run is one of them
     * plus a fixed offset.
     */
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$273(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 4).setData((byte)0);
        // With blockx 100 and blockz 50, the new column is x 90 at z 48, 47 and 46. Block types
        // stay as they are.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
