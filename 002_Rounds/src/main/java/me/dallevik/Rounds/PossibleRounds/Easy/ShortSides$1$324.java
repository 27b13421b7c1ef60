/*
 * Moves a three-block data strip from x offset 2 to x offset 1: run() clears the old column's
 * blocks at z offsets 2 to 4 to data value 0, then writes data value 14 to the new column's blocks
 * over that z span.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$324 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$324(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 2, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 2, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 2, this.blocky, this.blockz + 4).setData((byte)0);
        // Example: blockx 200 puts the new strip at x 201 after clearing x 202, with z running
        // from blockz + 2 to blockz + 4.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 1, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 1, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 1, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
