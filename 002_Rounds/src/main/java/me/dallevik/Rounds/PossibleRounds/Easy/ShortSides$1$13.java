/*
 * Shifts a three-block band centred on z from column x+3 to column x+2. The blocks at z-1, z and
 * z+1 in column x+3 get data 0, and those in column x+2 get data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$13 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$13(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 3, this.y, this.z - 1).setData((byte)0);
        // Column x+2 is the one ShortSides$1$14 resets; with x=10 and z=20 this writes 14 to (12,
        // y, 19..21).
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z - 1).setData((byte)14);
    }
}
