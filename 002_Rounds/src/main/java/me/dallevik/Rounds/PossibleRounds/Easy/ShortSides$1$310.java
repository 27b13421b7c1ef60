/*
 * Only sets the data of the three blocks at x-15 (z-1 to z+1), on layer y, back to 0. No column
 * receives data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$310 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$310(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * This performs the same three writes as ShortSides$1$31. Example with base x=15: the blocks
     * at x=0 for z-1, z and z+1 end with data 0.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z + 1)
                .setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 1)
                .setData((byte) 0);
    }
}
