/*
 * Clears data on column x+1 and writes 14 on column x+0, the base x itself, for z-2 to z-4 at
 * height y. x+1 is the column ShortSides$1$541 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$542 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$542(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z - 4).setData((byte)0);
        // With x=5, y=64, z=9, data 14 goes to (5,64,7), (5,64,6) and (5,64,5), directly on the
        // base x column.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 4).setData((byte)14);
    }
}
