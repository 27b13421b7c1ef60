/*
 * Shifts a three-block strip from x-4 to x-5 on layer y, below the base x. Blocks at z+2 to z+4 in
 * the old column get data 0, then the new column gets data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$51 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is resolved by this name on every run. If no world of that name is loaded,
     * getWorld returns null and run throws.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$51(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 4, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 4, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 4, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 5, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 5, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 5, this.y, this.z + 4).setData((byte)14);
    }
}
