/*
 * Shifts the marked three-block strip from x+11 to x+10 on layer y. The blocks at z+2 to z+4 in
 * the old column get data 0, and the new column gets data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$501 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is looked up by name each time run executes, so the world must still be loaded
     * when run is called.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$501(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * With x=100 and z=50, this clears (111, y, 52..54) and marks (110, y, 52..54), which is the
     * column ShortSides$1$502 then clears.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 4).setData((byte)14);
    }
}
