/*
 * Clears the x + 8 strip marked by ShortSidesTask379 and marks x + 7 with data 14 across z - 1 to
 * z + 1 at height y, for ShortSidesTask381.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask380 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask380(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the current row to data 0 and sets the next row to data 14.
    @Override
    public void run() {
    // Data 0 is written before data 14, so one run hands the strip from one x column to the next.
    Bukkit.getWorld(world).getBlockAt(x + 8, y, z).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 8, y, z + 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 8, y, z - 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 7, y, z).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 7, y, z + 1).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 7, y, z - 1).setData((byte) 14);

    }
}
