/*
 * Clears the column at x+4 over z-2, z-3 and z-4 to data value 0, then sets the adjacent column at
 * x+3 to data value 14, all at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable167 implements Runnable {
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable167(Object owner, String worldName, int x, int y, int z) {
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The clears come first, but they touch different blocks from the sets, so swapping them gives
     * the same world state.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z - 4).setData((byte)14);
    }
}
