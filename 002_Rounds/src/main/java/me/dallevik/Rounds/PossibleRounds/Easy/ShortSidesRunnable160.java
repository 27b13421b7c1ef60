/*
 * Resets the column x+11, z-2 to z-4, to data value 0 and writes data value 14 to the column x+10
 * beside it, in the world named worldName at layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable160 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable160(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The cleared and set columns never overlap, so the order of the six writes does not change
     * the result.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 4).setData((byte)14);
    }
}
