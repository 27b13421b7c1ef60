/*
 * Clears data on the base column x+0 and writes 14 on column x-1, one block past the base, for z-2
 * to z-4 at height y. This moves the strip on from where ShortSides$1$542 leaves it.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$543 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$543(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 4).setData((byte)0);
        // With x=0, y=64, z=0, the blocks (-1,64,-2), (-1,64,-3) and (-1,64,-4) get data 14, which
        // puts the strip on negative x.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z - 4).setData((byte)14);
    }
}
