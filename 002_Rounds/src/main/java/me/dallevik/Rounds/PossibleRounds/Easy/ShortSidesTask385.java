/*
 * Clears the x + 3 strip marked by ShortSidesTask384 and marks x + 2 with data 14 across z - 1 to
 * z + 1 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask385 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask385(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the current row to data 0 and sets the next row to data 14.
    @Override
    public void run() {
    // Example: x = 0, z = 0 clears (3, y, -1..1) and marks (2, y, -1..1).
    Bukkit.getWorld(world).getBlockAt(x + 3, y, z).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 3, y, z + 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 3, y, z - 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 2, y, z).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 2, y, z + 1).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 2, y, z - 1).setData((byte) 14);

    }
}
