/*
 * Shifts the marked strip from x offset 4 to x offset 3: run() resets data to 0 on three blocks at
 * z offsets 2 to 4 of the old column, then sets data value 14 on the same z offsets of the new
 * column, relative to the constructor's coordinates.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$322 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$322(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 4, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 4, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 4, this.blocky, this.blockz + 4).setData((byte)0);
        // setData alters only the data value, so whatever block type sits at x offset 3 keeps its
        // type.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 3, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 3, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 3, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
