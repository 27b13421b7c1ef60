/*
 * When run, sets the data value of the three blocks at x-15, spanning z+2 to z+4 at height y, to
 * 0, and writes no other value.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable62 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable62(final ShortSides$1 enclosing, final String world, final int x, final int y, final int z) {
        this.outer = enclosing;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void run() {
        // Example: x=100, z=50 clears (85, y, 52), (85, y, 53) and (85, y, 54); the constructor
        // only stores its arguments, so the world is found here, when run is called.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z + 4).setData((byte)0);
    }
}
