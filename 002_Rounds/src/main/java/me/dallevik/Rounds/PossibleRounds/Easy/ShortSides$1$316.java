/*
 * Resets data value to 0 on the three blocks at x offset 10, z offsets 2 to 4, and sets data value
 * 14 on the three blocks at x offset 9 with the same z offsets, so the marked strip ends one block
 * nearer blockx.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$316 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$316(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // setData changes only the block's data value; the block type at each of the six positions
        // is left as it is.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz + 4).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 9, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 9, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 9, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
