/*
 * Resets data to 0 on the three blocks at x+7 and writes 14 on the three at x+6, each at height y
 * with z from z-2 to z-4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$536 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$536(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 4).setData((byte)0);
        // With x=20, y=64, z=10, data 14 lands at (26,64,8), (26,64,7) and (26,64,6), and the
        // blocks at x=27 are reset to 0.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 6, this.y, this.z - 4).setData((byte)14);
    }
}
