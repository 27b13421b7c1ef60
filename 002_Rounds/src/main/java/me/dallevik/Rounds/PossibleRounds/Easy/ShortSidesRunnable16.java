/*
 * Shifts a three-block stripe centred on z: the blocks at x, z-1 to z+1, get data value 0, and the
 * blocks one step lower in x get data value 14, all on layer y of the world named worldName.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable16 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable16(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 0, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 0, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 0, this.y, this.z - 1).setData((byte)0);
        // Example: with x=10 and z=5 this sets (9, y, 5), (9, y, 6) and (9, y, 4).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z - 1).setData((byte)14);
    }
}
