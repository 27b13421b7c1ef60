/*
 * Moves the three-block strip from x+9 to x+8 on layer y. The old column at z+2 to z+4 gets data
 * 0, and then the new column gets data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$503 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is fetched by name at run time, not at construction, so an unloaded world surfaces
     * only when run is called.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$503(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * With x=100 and z=50, this clears (109, y, 52..54) and marks (108, y, 52..54), which is the
     * strip ShortSides$1$504 clears.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 4).setData((byte)14);
    }
}
