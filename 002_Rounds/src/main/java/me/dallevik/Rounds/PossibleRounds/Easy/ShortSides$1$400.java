/*
 * Moves a three-block strip one step toward lower x on the row covering z-1 to z+1. When run, it
 * resets the blocks at x-12 to data value 0 and gives the blocks at x-13 data value 14. Only data
 * values change, and the six positions are fixed when the instance is built.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$400 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$400(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        // The z offsets run in the order 0, +1, -1. With base (100, 64, 200), the cleared blocks
        // are (88, 64, 200), (88, 64, 201) and (88, 64, 199).
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
