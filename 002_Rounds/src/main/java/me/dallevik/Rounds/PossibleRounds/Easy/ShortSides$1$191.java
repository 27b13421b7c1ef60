/*
 * Shifts the row spanning z-1 to z+1 about the anchor from x+11 to x+10, giving the old blocks
 * data 0 and the new ones data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$191 implements Runnable {
    final ShortSides$1 parent;
    private final String worldName;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$191(final ShortSides$1 parent, final String worldName, final int x, final int y, final int z) {
        this.parent = parent;
        this.worldName = worldName;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Moves the marked row (data 14) one block further along x
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 1).setData((byte)0);
        // With anchor x=20, z=-5 the blocks at x=31 are reset, and the new row sits at (30, y,
        // -5), (30, y, -4) and (30, y, -6), following the z, z+1, z-1 order of the calls.
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 1).setData((byte)14);
    }
}
