package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets x-11 and marks x-12 on rows z-2 to z-4, one column past task 460.
 */
class ShortSides$1$461
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$461(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 2).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 3).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 4).setData((byte) 0);

        // A marked column keeps data 14 until the next task in the chain resets it. Skipping a
        // task leaves two columns marked.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 12, this.val$y, this.val$z - 2).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 12, this.val$y, this.val$z - 3).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 12, this.val$y, this.val$z - 4).setData((byte) 14);
    }
}
