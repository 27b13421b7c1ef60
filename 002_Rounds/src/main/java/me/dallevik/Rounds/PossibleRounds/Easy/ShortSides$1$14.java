/*
 * Shifts a three-block band centred on z from column x+2 to column x+1. Blocks at z-1, z and z+1
 * get data 0 in column x+2 and data 14 in column x+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$14 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$14(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // Column x+2 is the one ShortSides$1$13 marks with 14; with x=10 and z=20 these resets hit
        // (12, y, 19..21).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z - 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z - 1).setData((byte)14);
    }
}
