/*
 * Shifts a three-block strip from x+14 to x+13 on the row covering z+2 to z+4. The run method
 * resets the x+14 column to data value 0 and gives the x+13 column data value 14. Block types are
 * untouched, and the base coordinates never change after the constructor.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$405 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$405(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        // With base (100, 64, 200), this clears (114, 64, 202) through (114, 64, 204). The world
        // named by blockw must be loaded when this runs.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 4).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
