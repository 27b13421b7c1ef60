/*
 * Shifts a three-block strip from x-14 to x-15 on the row covering z-1 to z+1. When run, the old
 * column is reset to data value 0 and the new column gets data value 14. Only block data is
 * written, never block type, and the base coordinates stay fixed.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$402 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$402(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 1).setData((byte)0);
        // With base (100, 64, 200), the marked blocks are (85, 64, 199) through (85, 64, 201).
        // Clearing and marking hit different columns, so the order of the two groups does not
        // matter.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
