/*
 * Holds a world name and base coordinates for a single write step. When run, it sets the three
 * blocks at x-14 (z-1 to z+1) to data 0, then the three blocks at x-15 to data 14, all on layer y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$30 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$30(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * These six writes hit exactly the same cells, with the same values, as ShortSides$1$309. Each
     * call fetches the world by its stored name again, so that world has to be loaded at the
     * moment this executes.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z + 1)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 1)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z)
                .setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z + 1)
                .setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 1)
                .setData((byte) 14);
    }
}
