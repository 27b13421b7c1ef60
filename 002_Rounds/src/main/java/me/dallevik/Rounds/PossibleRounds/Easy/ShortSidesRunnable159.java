/*
 * Resets the blocks at x+12, z-2 to z-4, to data value 0 and gives the blocks at x+11, over the
 * same z range, data value 14; y is never offset.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable159 implements Runnable {
    /**
     * All four fields are final, so every run call writes the same six blocks of the same world.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable159(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 4).setData((byte)14);
    }
}
