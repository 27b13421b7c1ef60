/*
 * Shifts a three-block strip one step toward lower x on layer y. Blocks at x+8, z+2 to z+4 are set
 * to data 0, then the strip at x+7 is set to data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$504 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Bukkit.getWorld receives this name six times per run. It returns null if no world of that
     * name is loaded.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$504(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * For x=100 the strip moves from column 108 to column 107. Column 107 is where
     * ShortSides$1$505 starts clearing.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 4).setData((byte)14);
    }
}
