package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets x-10 on rows z-2 to z-4 to data 0 and marks x-11 with data 14. This picks up the column
 * that task 459 left marked.
 */
class ShortSides$1$460
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$460(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z - 2).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z - 3).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z - 4).setData((byte) 0);

        // The cleared and marked columns never overlap, so the reset can come before or after the
        // marking.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 2).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 3).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 4).setData((byte) 14);
    }
}
