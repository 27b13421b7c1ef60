package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This is the final step of the z-2 to z-4 strip. It only resets x-15 to data 0, so no column on
 * that strip stays marked.
 */
class ShortSides$1$465
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$465(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 15, this.val$y, this.val$z - 2).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 15, this.val$y, this.val$z - 3).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 15, this.val$y, this.val$z - 4).setData((byte) 0);
    }
}
