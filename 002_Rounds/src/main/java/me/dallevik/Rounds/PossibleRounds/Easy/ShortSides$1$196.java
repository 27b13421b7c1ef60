/*
 * Shifts the row spanning z-1 to z+1 around the anchor from x+6 to x+5, resetting data on x+6 and
 * setting data 14 on x+5.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$196 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$196(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z - 1).setData((byte)0);
        // With anchor x=-10, z=3 the new row lands at (-5, y, 3), (-5, y, 4) and (-5, y, 2), one
        // step below the reset column at x=-4.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 5, this.y, this.z - 1).setData((byte)14);
    }
}
