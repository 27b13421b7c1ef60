/*
 * Advances the negative-z data strip from column x-10 to column x-11. It clears data to 0 on the
 * three blocks at x-10, z-2 to z-4, height y, and sets data 14 on the same z range at x-11.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$553 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    /**
     * Stores the enclosing instance and the coordinates unchanged. Each run therefore writes to
     * the same six blocks.
     */
    ShortSides$1$553(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 11, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 11, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 11, this.y, this.z - 4).setData((byte)14);
    }
}
