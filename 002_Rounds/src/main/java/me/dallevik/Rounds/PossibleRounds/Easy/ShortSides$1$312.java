/*
 * Holds a world name and base coordinates for one step toward -x in the z+2..z+4 lane. run sets
 * the data of the blocks at x+14 to 0, then the blocks at x+13 to 14, at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$312 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$312(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The x+14 column cleared here is the one ShortSides$1$311 fills with 14. The world is fetched
     * by its stored name on each write, so it must be loaded when this runs.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 2)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 3)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 14, this.y, this.z + 4)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 2)
                .setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 3)
                .setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 13, this.y, this.z + 4)
                .setData((byte) 14);
    }
}
