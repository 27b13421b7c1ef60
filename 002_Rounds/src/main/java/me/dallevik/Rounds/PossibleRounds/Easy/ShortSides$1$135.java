/*
 * Shifts a three-wide band one column down in x, from x+5 to x+4. Blocks at z+2 to z+4 get data 0
 * in the old column and data 14 in the new one.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$135 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$135(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // The world is resolved by name for each write rather than once; base (0, 70, 0) resets
        // (5, 70, 2..4).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 4).setData((byte)14);
    }
}
