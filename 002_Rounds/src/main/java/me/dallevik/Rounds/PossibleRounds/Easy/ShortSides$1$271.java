/*
 * Moves the same strip one step further than ShortSides$1$270. run clears data to 0 at x offset
 * -7, the column that class sets to 14, then sets data 14 at offset -8, for z offsets -2 to -4 at
 * height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$271 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$271(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // If no world is named blockw, Bukkit.getWorld returns null and this first call throws
        // before any block changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 7, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 7, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 7, this.blocky, this.blockz - 4).setData((byte)0);
        // With blockx 100 and blockz 50, data 14 lands at x 92, z 48, 47 and 46.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
