/*
 * Shifts the negative-z strip one block, from column x-13 to column x-14: data value 0 on the old
 * column, data value 14 on the new, z-2 through z-4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$463
        implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSides$1$463(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.world = world;

        this.x = x;

        this.y = y;

        this.z = z;
    }

    /**
     * With x=100, z=50 the 0 writes hit (87,y,46..48), left at 14 by ShortSides$1$462, and the 14
     * writes hit (86,y,46..48), which ShortSides$1$464 clears.
     */
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z - 2).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z - 3).setData((byte) 0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z - 4).setData((byte) 0);

        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 2).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 3).setData((byte) 14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z - 4).setData((byte) 14);
    }
}
