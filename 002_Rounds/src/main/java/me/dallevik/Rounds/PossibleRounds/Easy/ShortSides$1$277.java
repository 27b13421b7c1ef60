/*
 * Resets data to 0 at x offset -13, where ShortSides$1$276 writes 14, and writes 14 at offset -14,
 * for z offsets -2 to -4 at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$277 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$277(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // Each line looks up the world by name. A null result from Bukkit.getWorld throws here, so
        // the first column is left unchanged.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 4).setData((byte)0);
        // With blockx 100 and blockz 50, the new column is x 86 at z 48, 47 and 46. Only data
        // values change.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
