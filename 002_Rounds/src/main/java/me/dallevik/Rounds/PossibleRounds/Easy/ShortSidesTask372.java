/*
 * Sets data to 0 on the strip at x - 15, z - 2 to z - 4, ending the strip that ShortSidesTask371
 * set. If this ran before 371, that task's data 14 would overwrite the cleared strip.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask372 implements Runnable {
    private final String world;
    private final int z;
    private final int x ;
    private final int y ;

    ShortSidesTask372(String world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    // Resets the last row to data 0.
    @Override
    public void run() {
    Bukkit.getWorld(world).getBlockAt(x - 15, y, z - 2).setData((byte) 0);
    Bukkit.getWorld(world).getBlockAt(x - 15, y, z - 3).setData((byte) 0);
    Bukkit.getWorld(world).getBlockAt(x - 15, y, z - 4).setData((byte) 0);
    }
}
