/*
 * Clears data to 0 on the three blocks at x offset 8 and z offsets 2 to 4, then sets data value 14
 * on the three blocks at x offset 7 over the same z range, in the layer given by blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$318 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$318(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 8, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 8, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 8, this.blocky, this.blockz + 4).setData((byte)0);
        // The new column sits one block lower in x than the cleared one; with blockx 50 the strip
        // moves from x 58 to x 57.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
