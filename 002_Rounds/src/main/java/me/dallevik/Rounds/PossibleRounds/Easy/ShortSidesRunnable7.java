/*
 * When run, sets the data value of three blocks at x+9 to 0, then of the three beside them at x+8
 * to 14, each row spanning z-1 to z+1 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable7 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable7(final ShortSides$1 enclosing, final String world, final int x, final int y, final int z) {
        this.outer = enclosing;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void run() {
        // Example: x=100, z=50 puts 0 at x=109 and 14 at x=108 over z 49 to 51; the world is
        // looked up by its name on each of the six writes.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z + 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 9, this.y, this.z - 1).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 1).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 1).setData((byte)14);
    }
}
