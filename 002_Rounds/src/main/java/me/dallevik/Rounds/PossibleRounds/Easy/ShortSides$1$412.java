/*
 * Moves a three-block strip from x+7 to x+6 on the row covering z+2 to z+4. The run method clears
 * the x+7 column to data value 0 and sets the x+6 column to data value 14. Block types stay
 * unchanged, and the six positions are fixed when the instance is built.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$412 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$412(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        // With base (100, 64, 200), this clears (107, 64, 202) through (107, 64, 204). getWorld's
        // result is used unchecked, so the named world must be loaded.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 7, this.blocky, this.blockz + 4).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 6, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
