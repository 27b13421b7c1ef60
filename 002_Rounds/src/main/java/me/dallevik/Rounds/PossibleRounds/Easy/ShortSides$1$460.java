/*
 * Steps the strip on the negative-z side one block further: column x-10 receives data value 0 and
 * column x-11 receives data value 14, both covering z-2 through z-4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$460
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$460(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * Resets the column ShortSides$1$459 sets; for x=100, z=50 that is (90,y,46..48) to 0, then
     * (89,y,46..48) to 14, which ShortSides$1$461 resets; the y coordinate is never offset.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x - 11, this.y, this.z - 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 11, this.y, this.z - 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 11, this.y, this.z - 4).setData((byte) 14);
    }
}
