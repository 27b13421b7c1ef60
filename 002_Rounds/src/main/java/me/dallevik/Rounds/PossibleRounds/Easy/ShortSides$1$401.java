/*
 * Shifts a three-block strip from x-13 to x-14 on the row covering z-1 to z+1. The run method
 * resets the old column to data value 0 and sets the new column to data value 14. The coordinates
 * are captured once in the constructor and never change.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$401 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;

    ShortSides$1$401(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.blockw = world;
        this.blockx = x;
        this.blocky = y;
        this.blockz = z;
    }

    @Override
    public void run() {
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 1).setData((byte)0);
        // With base (100, 64, 200), these three calls give (86, 64, 199), (86, 64, 200) and (86,
        // 64, 201) data value 14. The named world must be loaded when this runs.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 14, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
