/*
 * One step of a strip offset to z+2..z+4 rather than z-1..z+1. run sets the three blocks at x+15
 * to data 0, then the three at x+14 to data 14, on layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$311 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$311(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void run() {
        // Example with base x=0 and z=0: blocks at x=15 for z 2..4 become 0, then blocks at x=14
        // for z 2..4 become 14. ShortSides$1$312 clears that x+14 column.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 15, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 15, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 15, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 4).setData((byte)14);
    }
}
