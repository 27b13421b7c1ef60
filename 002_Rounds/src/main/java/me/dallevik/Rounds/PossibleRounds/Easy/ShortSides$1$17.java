package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Shifts a three-block row centred on val$z from x - 1 to x - 2. Only data values change; block
 * types stay.
 */
class ShortSides$1$17 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$17(ShortSides$1 outer, String val$world, int val$x, int val$y, int val$z) {
        this.outer = outer;
        this.val$world = val$world;
        this.val$x = val$x;
        this.val$y = val$y;
        this.val$z = val$z;
    }

    /**
     * If no world is named val$world, getWorld returns null and run throws NullPointerException on
     * the first call, before any block changes.
     */
    @Override
    public void run() {
        // Clear the current row's data and mark the next row with data value 14
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 1, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 1, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 1, this.val$y, this.val$z - 1).setData((byte) 0);
        // Example: x = 10, z = 5 marks x = 8 at z = 4, 5, 6, which is the row ShortSides$1$18
        // clears.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
