/*
 * Resets data to 0 at x offset +12, where ShortSides$1$282 writes 14, and writes data 14 at offset
 * +11. Both columns cover rows z, z+1 and z-1 at the fixed height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$283 implements Runnable {
    /**
     * Holds the ShortSides$1 instance passed to the constructor. The other fields hold the world
     * name and base coordinates that run adds its offsets to.
     */
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$283(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // If the world named blockw is not loaded, Bukkit.getWorld returns null and this
        // throws before any block is touched.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz - 1).setData((byte)0);
        // With blockx 100 and blockz 50, the new column is x 111 at z 50, 51 and 49. Only the
        // block data value changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
