/*
 * Steps a three-block data pattern from x offset 11 to x offset 10: run() resets data to 0 on z
 * offsets 2 to 4 of the first column, then writes data value 14 on the same z offsets of the next
 * one, relative to the stored coordinates.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$315 implements Runnable {
    final ShortSides$1 parent;
    /**
     * The world name is passed to Bukkit.getWorld on every write, so the world is looked up again
     * for each of the six blocks rather than held once.
     */
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$315(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 4).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 10, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
