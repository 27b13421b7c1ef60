/*
 * Clears the column at x+7 (z-2, z-3, z-4) to data value 0 and sets the column at x+6 to data
 * value 14, in the world worldName at layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable164 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable164(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * With the anchor at x=0 and z=0, the cleared blocks are (7, y, -2..-4) and the set ones are
     * (6, y, -2..-4).
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z - 4).setData((byte)14);
    }
}
