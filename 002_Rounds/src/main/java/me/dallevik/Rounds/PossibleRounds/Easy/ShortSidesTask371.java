/*
 * Moves a three-block strip of data value 14 from x - 14 to x - 15 across z - 2 to z - 4 at height
 * y, and ShortSidesTask372 clears it afterwards.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask371 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask371(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the current row to data 0 and sets the next row to data 14.
    @Override
    public void run() {
    // Example: x = 100, z = 50 clears blocks (86, y, 48..46). If no world named world is loaded,
    // getWorld returns null and this line throws.
    Bukkit.getWorld(world).getBlockAt(x - 14, y, z - 2).setData((byte) 0);
    Bukkit.getWorld(world).getBlockAt(x - 14, y, z - 3).setData((byte) 0);
    Bukkit.getWorld(world).getBlockAt(x - 14, y, z - 4).setData((byte) 0);
    Bukkit.getWorld(world).getBlockAt(x - 15, y, z - 2).setData((byte) 14);
    Bukkit.getWorld(world).getBlockAt(x - 15, y, z - 3).setData((byte) 14);
    Bukkit.getWorld(world).getBlockAt(x - 15, y, z - 4).setData((byte) 14);
    }
}
