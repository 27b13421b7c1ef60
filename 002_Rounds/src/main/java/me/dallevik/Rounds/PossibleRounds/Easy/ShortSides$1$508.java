/*
 * Shifts the three-block strip from x+4 to x+3 on layer y. The old column at z+2 to z+4 is reset
 * to data 0, then the new column gets data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$508 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is resolved from this name at the time run executes. If no such world is loaded,
     * getWorld returns null and run throws.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$508(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z + 4).setData((byte)14);
    }
}
