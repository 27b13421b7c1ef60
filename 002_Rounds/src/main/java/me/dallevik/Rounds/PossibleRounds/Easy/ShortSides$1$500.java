/*
 * Moves a three-block strip one step toward lower x on layer y. It first sets data 0 on the blocks
 * at x+12, z+2 to z+4, then sets data 14 on the same strip at x+11.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$500 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is looked up by this name on each run. If no world of that name is loaded,
     * getWorld returns null and run throws.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$500(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * With x=100 and z=50, this clears (112, y, 52..54) and marks (111, y, 52..54). That marked
     * column is the one ShortSides$1$501 clears.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 4).setData((byte)14);
    }
}
