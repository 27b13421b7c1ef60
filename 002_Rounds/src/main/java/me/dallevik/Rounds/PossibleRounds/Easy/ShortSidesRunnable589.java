/*
 * When run, sets the data value of the three blocks at x-15, spanning z-1 to z+1 at height y, to
 * 0, and writes no other value.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable589 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable589(final ShortSides$1 enclosing, final String world, final int x, final int y, final int z) {
        this.outer = enclosing;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void run() {
        // Example: x=100, z=50 clears (85, y, 49), (85, y, 50) and (85, y, 51); if no loaded world
        // has this name, getWorld returns null and this call throws.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 15, this.y, this.z - 1).setData((byte)0);
    }
}
