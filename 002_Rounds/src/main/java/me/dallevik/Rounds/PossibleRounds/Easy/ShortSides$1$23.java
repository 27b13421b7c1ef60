/*
 * Runnable that, on the layer at height y, resets to data 0 the three blocks at x-7 with z-1, z
 * and z+1, then gives data 14 to the blocks at x-8 with the same z values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$23 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$23(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Anchor (10, 64, 0) writes 0 at (3, 64, -1..1) and 14 at (2, 64, -1..1); this strip is
     * centred on z rather than offset by z+2 to z+4.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 7, this.y, this.z).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 7, this.y, this.z + 1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 7, this.y, this.z - 1).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 8, this.y, this.z).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 8, this.y, this.z + 1).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 8, this.y, this.z - 1).setData((byte) 14);
    }
}
