/*
 * Moves a data-14 strip from x + 9 to x + 8 on the z + 2 to z + 4 side. This differs from the z -
 * 1 to z + 1 strip of ShortSidesTask379 and ShortSidesTask380, which use the same x values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask38 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask38(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the current row to data 0 and sets the next row to data 14.
    @Override
    public void run() {
                // Example: x = 0, z = 0 clears (9, y, 2..4) and marks (8, y, 2..4).
                Bukkit.getWorld(world).getBlockAt(x + 9, y, z + 2).setData((byte) 0);
                Bukkit.getWorld(world).getBlockAt(x + 9, y, z + 3).setData((byte) 0);
                Bukkit.getWorld(world).getBlockAt(x + 9, y, z + 4).setData((byte) 0);
                Bukkit.getWorld(world).getBlockAt(x + 8, y, z + 2).setData((byte) 14);
                Bukkit.getWorld(world).getBlockAt(x + 8, y, z + 3).setData((byte) 14);
                Bukkit.getWorld(world).getBlockAt(x + 8, y, z + 4).setData((byte) 14);
    }
}
