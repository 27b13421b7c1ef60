/*
 * Shifts a three-block strip from x-1 to x-2 on layer y. The old column at z+2 to z+4 gets data 0,
 * and then the new column gets data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$513 implements Runnable {
    final ShortSides$1 outer;
    /**
     * Bukkit.getWorld receives this name on every block update. It returns null if no world of
     * that name is loaded, and run then throws.
     */
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$513(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.outer = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 1, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 4).setData((byte)14);
    }
}
