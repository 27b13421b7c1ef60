package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets x+11 and marks x+10 on rows z-1 to z+1, following task 469.
 */
class ShortSides$1$470
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$470(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    /**
     * y is never offset, so every column lies in a single horizontal layer.
     */
    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z - 1).setData((byte) 0);

        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
