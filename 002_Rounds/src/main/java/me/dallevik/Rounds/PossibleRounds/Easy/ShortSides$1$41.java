/*
 * Shifts a three-block strip from x+6 to x+5 on the row covering z+2 to z+4. When run, the x+6
 * column is reset to data value 0 and the x+5 column gets data value 14. Block types are
 * untouched, and the coordinates are fixed when the instance is built.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$41 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$41(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 4).setData((byte)0);
        // With base (100, 64, 200), these calls mark (105, 64, 202) through (105, 64, 204).
        // Clearing and marking hit different columns, so their order does not matter.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 5, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 5, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 5, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
