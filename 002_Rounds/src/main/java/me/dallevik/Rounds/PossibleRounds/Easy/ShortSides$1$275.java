/*
 * Clears data to 0 at x offset -11, the column ShortSides$1$274 sets to 14, and writes 14 at
 * offset -12. Both columns cover z offsets -2, -3 and -4 at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$275 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$275(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // Bukkit.getWorld is called six times per run. The first call throws if no world named
        // blockw exists, so no block changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 4).setData((byte)0);
        // With blockx 100 and blockz 50, data 14 goes to x 88 at z 48, 47 and 46.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
