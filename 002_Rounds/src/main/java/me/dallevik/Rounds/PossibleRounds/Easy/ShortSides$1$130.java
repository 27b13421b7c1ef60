package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Steps the band from x+10 to x+9 over z+2 to z+4. It undoes the column that ShortSides$1$129 set.
 */
class ShortSides$1$130 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;
    
    ShortSides$1$130(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.val$world = world;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }
    
    @Override
    public void run() {
        // All coordinates are offsets from the captured x, y and z. Each run touches exactly six
        // blocks, all at height y.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 2).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 3).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 4).setData((byte)0);
        // Only the data byte changes. Block types at x+9 are left untouched.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 9, this.val$y, this.val$z + 2).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 9, this.val$y, this.val$z + 3).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 9, this.val$y, this.val$z + 4).setData((byte)14);
    }
}
