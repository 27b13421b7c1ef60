/*
 * Runnable that, on the layer at height y, resets to data 0 the blocks at x+6 with z+2 to z+4,
 * then gives data 14 to the blocks at x+5 with the same three z values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$227 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$227(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Anchor (10, 64, 0) writes 0 at (16, 64, 2..4) and 14 at (15, 64, 2..4); only data values
     * change, never block types.
     */
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z + 4).setData((byte) 0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z + 4).setData((byte) 14);
    }
}
