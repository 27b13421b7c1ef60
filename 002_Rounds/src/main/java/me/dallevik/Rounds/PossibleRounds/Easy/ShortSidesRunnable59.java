/*
 * When run, sets the data value of three blocks at x-12 to 0, then of the three beside them at
 * x-13 to 14, each row spanning z+2 to z+4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable59 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable59(final ShortSides$1 enclosing, final String world, final int x, final int y, final int z) {
        this.outer = enclosing;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void run() {
        // Example: x=100, z=50 puts 0 at x=88 and 14 at x=87, both over z 52 to 54; each line
        // looks the world up again by its name.
        Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z + 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z + 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z + 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 4).setData((byte)14);
    }
}
