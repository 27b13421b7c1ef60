/*
 * Moves a three-block strip one step toward lower x on the row covering z+2 to z+4. When run, it
 * resets the blocks at x+15 to data value 0 and gives the blocks at x+14 data value 14. Only data
 * values change, and all six positions are fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$404 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$404(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 15, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 15, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 15, this.blocky, this.blockz + 4).setData((byte)0);
        // With base (100, 64, 200), these calls set (114, 64, 202) through (114, 64, 204) to data
        // value 14. getWorld's result is used unchecked, so the named world must be loaded.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
