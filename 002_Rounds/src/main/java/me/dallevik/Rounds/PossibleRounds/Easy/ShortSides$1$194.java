/*
 * Shifts the row spanning z-1 to z+1 around the anchor from x+8 to x+7, giving data 0 to the
 * blocks at x+8 and data 14 to those at x+7.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$194 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$194(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 8, this.y, this.z - 1).setData((byte)0);
        // For anchor x=0, z=0 the marked blocks become (7, y, 0), (7, y, 1) and (7, y, -1), after
        // (8, y, 0), (8, y, 1) and (8, y, -1) were reset.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 1).setData((byte)14);
    }
}
