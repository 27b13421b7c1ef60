package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets x+10 and marks x+9 on rows z-1 to z+1, following task 470.
 */
class ShortSides$1$471
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$471(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z - 1).setData((byte) 0);

        // x+9 keeps data 14 until a later task resets it.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 9, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 9, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 9, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
