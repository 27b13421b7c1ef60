/*
 * Moves the stripe from x+3 to x+2: the blocks at x+3, z-2 to z-4, go back to data value 0, and
 * the blocks at x+2 in those rows take data value 14, on layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable168 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable168(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z - 4).setData((byte)0);
        // With x=1 and z=1 these are (3, y, -1), (3, y, -2) and (3, y, -3).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z - 4).setData((byte)14);
    }
}
