package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Moves a band of data value 14 from column x+14 to x+13, across z+2 to z+4 at height y.
 * ShortSides$1$127 later clears x+13 in the same way.
 */
class ShortSides$1$126 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;
    
    ShortSides$1$126(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.val$world = world;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }
    
    @Override
    public void run() {
        // The world is looked up by name on every call. If no world has that name, getWorld
        // returns null and run throws before any block changes.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 14, this.val$y, this.val$z + 2).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 14, this.val$y, this.val$z + 3).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 14, this.val$y, this.val$z + 4).setData((byte)0);
        // setData changes only the data byte, so the block type at x+13 stays as it is.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z + 2).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z + 3).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z + 4).setData((byte)14);
    }
}
