/*
 * Advances the negative-z data strip from column x-12 to column x-13. It clears data to 0 at x-12,
 * z-2 to z-4, height y, and sets data 14 at x-13, the column ShortSides$1$556 clears.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$555 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world is resolved by name on each of the six block accesses in run, so it must be loaded
     * at run time.
     */
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$555(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z - 4).setData((byte)14);
    }
}
