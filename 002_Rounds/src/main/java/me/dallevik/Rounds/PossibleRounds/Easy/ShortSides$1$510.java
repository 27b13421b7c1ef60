/*
 * Moves a three-block strip one column toward lower x on layer y. It resets the blocks at x+2, z+2
 * to z+4 to data 0, then gives data 14 to the strip at x+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$510 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Passed to Bukkit.getWorld on each block update. It yields null, and run throws, if no world
     * of this name is loaded.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$510(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 2, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 1, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 1, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 1, this.y, this.z + 4).setData((byte)14);
    }
}
