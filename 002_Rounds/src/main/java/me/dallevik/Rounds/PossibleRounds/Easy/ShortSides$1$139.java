/*
 * Writes data 0 to the three blocks at x+1 and data 14 to the three at x itself, each over z+2 to
 * z+4. Of ShortSides$1$126 through ShortSides$1$139, this one marks the lowest column.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$139 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$139(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 4).setData((byte)0);
        // The +0 offset marks the base column itself; with x=30 and z=4 that is (30, y, 6..8).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 4).setData((byte)14);
    }
}
