/*
 * Shifts a three-block data strip from x offset 7 to x offset 6 relative to the stored
 * coordinates: run() resets the old column at z offsets 2 to 4 to data value 0, then writes data
 * value 14 to the new column.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$319 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$319(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // The six writes touch six distinct blocks, so clearing before setting does not change the
        // end state; y is never offset, which keeps all of them in one layer.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 4).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
