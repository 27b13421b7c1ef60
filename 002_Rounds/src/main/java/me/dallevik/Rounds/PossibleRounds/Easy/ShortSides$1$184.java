/*
 * Shifts a three-block marked row one step toward lower x when run: the blocks at x-13, z-2 to z-4
 * from a stored anchor get data 0, and the blocks over the same z span at x-14 get data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$184 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    /**
     * Anchor position captured at construction; every block touched is offset from it in x and z
     * only, so y is the single layer changed.
     */
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$184(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 13, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 13, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 13, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 14, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 14, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 14, this.y, this.z - 4).setData((byte)14);
    }
}
