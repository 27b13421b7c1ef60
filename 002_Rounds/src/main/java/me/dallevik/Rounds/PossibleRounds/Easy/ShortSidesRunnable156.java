/*
 * Shifts a three-block stripe one step along x: the column at x+15 (z-2 to z-4, layer y) is reset
 * to data value 0, then the column at x+14 gets data value 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable156 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable156(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Only data values change; setData leaves each block's type as it is.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z - 4).setData((byte)0);
        // Example: with x=100 and z=50 this marks blocks (114, y, 48), (114, y, 47) and (114, y,
        // 46).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z - 4).setData((byte)14);
    }
}
