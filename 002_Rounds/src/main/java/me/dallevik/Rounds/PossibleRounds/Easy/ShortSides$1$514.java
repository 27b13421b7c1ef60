/*
 * Moves a three-block strip one step further toward lower x on layer y. It sets data 0 on blocks
 * at x-2, z+2 to z+4, then data 14 on the strip at x-3.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$514 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is looked up by this name each time run executes. It must be loaded then, or
     * getWorld returns null and run throws.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$514(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 4).setData((byte)14);
    }
}
