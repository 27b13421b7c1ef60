/*
 * Shifts the stripe from x+13 to x+12: the three blocks at x+13 on z-2, z-3 and z-4 go back to
 * data value 0, and the three at x+12 take data value 14, on layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable158 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable158(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z - 4).setData((byte)0);
        // With x=0 and z=0 these are blocks (12, y, -2), (12, y, -3) and (12, y, -4).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 4).setData((byte)14);
    }
}
