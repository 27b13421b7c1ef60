/*
 * Continues the strip toward lower x: it clears x + 7, marked by ShortSidesTask380, and marks x +
 * 6, which ShortSidesTask382 clears.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask381 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask381(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the current row to data 0 and sets the next row to data 14.
    @Override
    public void run() {
    // Looking up a world by name returns null when that world is not loaded, and the first setData
    // call then throws NullPointerException.
    Bukkit.getWorld(world).getBlockAt(x + 7, y, z).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 7, y, z + 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 7, y, z - 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 6, y, z).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 6, y, z + 1).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 6, y, z - 1).setData((byte) 14);

    }
}
