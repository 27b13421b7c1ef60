/*
 * Moves the marked three-block strip from x+7 to x+6 within layer y. The old column at z+2 to z+4
 * gets data 0, then the new column gets data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$505 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is resolved by this name on each run. A null from getWorld, meaning no such loaded
     * world, makes run throw.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$505(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * With x=100 and z=50, this clears (107, y, 52..54) and marks (106, y, 52..54), the column
     * ShortSides$1$506 clears next in the numbering.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z + 4).setData((byte)14);
    }
}
