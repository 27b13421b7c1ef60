/*
 * Steps a three-block strip one column toward lower x on layer y. It resets the data of blocks at
 * x+10, z+2 to z+4 to 0, then gives data 14 to the strip at x+9.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$502 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The name is resolved through Bukkit.getWorld on every run. A name with no loaded world
     * yields null there.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$502(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Clearing comes before marking, so when x is 100 the column at 110 ends at data 0. The column
     * at 109 ends at data 14, the same column ShortSides$1$503 clears.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 4).setData((byte)14);
    }
}
