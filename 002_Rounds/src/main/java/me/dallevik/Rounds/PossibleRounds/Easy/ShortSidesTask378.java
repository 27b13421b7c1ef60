/*
 * One step of the strip moving toward lower x: it resets x + 10, marked by ShortSidesTask377, to
 * data 0 and marks x + 9 for ShortSidesTask379.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask378 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask378(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the current row to data 0 and sets the next row to data 14.
    @Override
    public void run() {
    // With x = 20, y = 64, z = 0 the cleared blocks are (30, 64, 0), (30, 64, 1) and (30, 64, -1).
    Bukkit.getWorld(world).getBlockAt(x + 10, y, z).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 10, y, z + 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 10, y, z - 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 9, y, z).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 9, y, z + 1).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 9, y, z - 1).setData((byte) 14);

    }
}
