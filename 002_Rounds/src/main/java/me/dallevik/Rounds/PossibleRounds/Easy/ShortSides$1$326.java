/*
 * Moves the data strip from the column at blockx to one block below it in x: run() sets data value
 * 0 on the blocks at x offset 0, z offsets 2 to 4, then data value 14 at x offset -1 over the same
 * z range.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$326 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$326(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 0, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 0, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 0, this.blocky, this.blockz + 4).setData((byte)0);
        // The offset turns negative here, so the strip leaves the x range at or above blockx; with
        // blockx 10 these blocks are at x 9.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 1, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 1, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 1, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
