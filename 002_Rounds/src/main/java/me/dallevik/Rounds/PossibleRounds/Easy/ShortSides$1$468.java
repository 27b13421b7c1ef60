package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets x+13 and marks x+12 on rows z-1 to z+1, following task 467.
 */
class ShortSides$1$468
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$468(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z - 1).setData((byte) 0);

        // The rows are written in the order z, z+1, z-1. Each block is set independently, so the
        // order does not change the result.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
