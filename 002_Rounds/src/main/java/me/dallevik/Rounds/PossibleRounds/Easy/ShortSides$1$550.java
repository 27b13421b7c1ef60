/*
 * Moves the data strip on the negative-z side from column x-7 to column x-8. It clears data to 0
 * at x-7, z-2 to z-4, height y, and sets data 14 at x-8. The cleared column is the one
 * ShortSides$1$549 sets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$550 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$550(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // With x=20 and z=5, it clears (13, y, 3..1) and sets data 14 at (12, y, 3..1).
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 8, this.y, this.z - 4).setData((byte)14);
    }
}
