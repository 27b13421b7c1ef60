/*
 * Runnable that, on the layer at height y, resets to data 0 the blocks at x-2 with z+2 to z+4,
 * then gives data 14 to the blocks at x-3 with the same three z values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$235 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$235(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Bukkit.getWorld gives null when no world has this name, so that world must be loaded when
     * run executes; the lookup is repeated for each of the six writes.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 4).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 4).setData((byte) 14);
    }
}
