/*
 * Resets the blocks at x+5, z-2 to z-4, to data value 0 and gives the blocks at x+4 in the same z
 * rows data value 14, on layer y of the world worldName.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable166 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable166(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z - 4).setData((byte)0);
        // Example: the anchor x=20, z=-10 gives (24, y, -12), (24, y, -13) and (24, y, -14).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 4).setData((byte)14);
    }
}
