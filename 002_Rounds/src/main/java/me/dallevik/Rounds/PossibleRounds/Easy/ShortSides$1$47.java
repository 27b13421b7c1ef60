/*
 * Moves the positive-z strip from column x to column x-1: data value 0 on the first, data value 14
 * on the second, over z+2 through z+4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$47
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$47(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * Clears the x + 0 column that ShortSides$1$46 sets; with x=100, z=50 blocks (100,y,52..54) go
     * to 0 and (99,y,52..54) to 14.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 4).setData((byte) 14);
    }
}
