/*
 * Resets the three blocks at x+2, z-2 to z-4, to data value 0 and sets the three at x+1 to data
 * value 14, at layer y; of the ShortSidesRunnable156 to 169 steps, this one writes the column
 * closest to x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable169 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable169(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z - 4).setData((byte)0);
        // Example: the anchor x=50, z=0 marks (51, y, -2), (51, y, -3) and (51, y, -4).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 1, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 1, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 1, this.y, this.z - 4).setData((byte)14);
    }
}
