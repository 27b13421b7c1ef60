/*
 * Moves the negative-z strip from column x-14 to column x-15, the farthest column this strip
 * reaches among these runnables, using data values 0 and 14 over z-2 to z-4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$464
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$464(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * For x=100, z=50: (86,y,46..48) goes to 0 and (85,y,46..48) to 14; ShortSides$1$465 resets
     * that last column without setting another.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 4).setData((byte) 14);
    }
}
