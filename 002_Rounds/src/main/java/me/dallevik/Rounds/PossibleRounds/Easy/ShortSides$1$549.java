/*
 * Advances the data strip one step, from column x-6 to column x-7, on the negative-z side of the
 * point. It clears data to 0 at x-6, z-2 to z-4, height y, and sets data 14 at x-7.
 * ShortSides$1$550 clears that x-7 column next.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$549 implements Runnable {
    final ShortSides$1 outer;
    /**
     * The world name is resolved on each of the six calls in run, so the named world has to be
     * loaded at run time.
     */
    private final String world;
    private final int x;
    private final int y;
    private final int z;
    
    ShortSides$1$549(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 2).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 3).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 4).setData((byte)0);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 2).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 3).setData((byte)14);
        Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 4).setData((byte)14);
    }
}
