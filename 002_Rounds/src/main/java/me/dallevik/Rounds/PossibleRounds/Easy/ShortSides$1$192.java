/*
 * Shifts the row spanning z-1 to z+1 around the anchor from x+10 to x+9: data 0 on the three
 * blocks at x+10, then data 14 on the three at x+9.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$192 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$192(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 1).setData((byte)0);
        // The z order z, z+1, z-1 is the same in the clearing and the marking group, so each new
        // block lies exactly one x below the block just reset.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 9, this.y, this.z - 1).setData((byte)14);
    }
}
