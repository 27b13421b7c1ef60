/*
 * Resets to data value 0 the three blocks at x-15, z+2 through z+4, on layer y of the world named
 * worldName.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable155 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable155(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        // If no world of that name is loaded, getWorld returns null and this call throws, so no
        // block is changed.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z + 4).setData((byte)0);
    }
}
