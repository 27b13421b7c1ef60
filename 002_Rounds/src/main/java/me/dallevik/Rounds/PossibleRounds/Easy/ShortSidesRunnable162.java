/*
 * Moves the data-value-14 column from x+9 to x+8: x+9 at z-2 to z-4 is reset to 0, and x+8 at the
 * same z values is set to 14, on layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable162 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable162(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z - 4).setData((byte)0);
        // Example: the anchor (-5, 64, 20) marks (3, 64, 18), (3, 64, 17) and (3, 64, 16).
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z - 4).setData((byte)14);
    }
}
