/*
 * Moves the strip of block data from column x-5 to column x-6 on the negative-z side. It clears
 * data to 0 at x-5, z-2 to z-4, height y, and sets data 14 at x-6. All six writes go to one fixed
 * height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$548 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$548(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        // With x=50 and z=10, it clears (45, y, 8..6) and sets data 14 at (44, y, 8..6).
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 4).setData((byte)14);
    }
}
