/*
 * Moves a data-value-14 strip one block toward lower x, from x offset 6 to x offset 5: run() sets
 * the old column's three blocks at z offsets 2 to 4 to data value 0 and the new column's three
 * blocks to 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$320 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$320(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 4).setData((byte)0);
        // Example: blockx 0, blocky 70 and blockz 10 give (5,70,12), (5,70,13) and (5,70,14) with
        // data value 14.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 5, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 5, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 5, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
