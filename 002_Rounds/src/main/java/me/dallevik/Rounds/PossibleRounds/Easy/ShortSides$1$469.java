package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets x+12 and marks x+11 on rows z-1 to z+1. Task 470 picks up from x+11.
 */
class ShortSides$1$469
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$469(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z - 1).setData((byte) 0);

        // Every offset is relative to the captured x, y and z. The same task therefore works
        // wherever the origin is.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
