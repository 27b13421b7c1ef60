/*
 * Shifts a row spanning z-1 to z+1 around the anchor from x-3 to x-4: run resets data on the three
 * blocks at x-3 and sets data 14 on those at x-4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$19 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$19(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z - 1).setData((byte)0);
        // For anchor x=100, z=50 the marked blocks become (96, y, 50), (96, y, 51) and (96, y,
        // 49), after the same z values at x=97 were reset.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 4, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 4, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x - 4, this.y, this.z - 1).setData((byte)14);
    }
}
