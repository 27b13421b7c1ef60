/*
 * When run, sets the data value of three blocks at x+8 to 0, then of the three beside them at x+7
 * to 14, each row spanning z-2 to z-4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable70 implements Runnable {
    final ShortSides$1 outer;
    private final String world;
    private final int x;
    private final int y;
    private final int z;

    ShortSidesRunnable70(final ShortSides$1 enclosing, final String world, final int x, final int y, final int z) {
        this.outer = enclosing;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void run() {
        // Example: x=100, z=50 puts 0 at x=108 and 14 at x=107 over z 48 down to 46; getWorld
        // returns null for a name with no loaded world, and the first write then throws.
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z - 4).setData((byte)14);
    }
}
