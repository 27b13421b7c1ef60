/*
 * Shifts the row spanning z-1 to z+1 around the anchor from x+13 to x+12: data 0 on the three
 * blocks at x+13, then data 14 on the three at x+12.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$189 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    /**
     * Every block position is derived from these at run time, so the world name, x and z passed in
     * fix where the row is drawn; y is never offset.
     */
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$189(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z - 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 1).setData((byte)14);
    }
}
