/*
 * Moves a three-block strip of data value 14 along x from x + 15 to x + 14, across z - 1 to z + 1
 * at height y. ShortSidesTask374 continues from the x + 14 strip.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask373 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask373(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the current row to data 0 and sets the next row to data 14.
    @Override
    public void run() {
    // Only the data byte changes and the block type stays. With x = 0 this clears column 15 and
    // marks column 14.
    Bukkit.getWorld(world).getBlockAt(x + 15, y, z).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 15, y, z + 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 15, y, z - 1).setData((byte) 0);
        Bukkit.getWorld(world).getBlockAt(x + 14, y, z).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 14, y, z + 1).setData((byte) 14);
        Bukkit.getWorld(world).getBlockAt(x + 14, y, z - 1).setData((byte) 14);

    }
}
