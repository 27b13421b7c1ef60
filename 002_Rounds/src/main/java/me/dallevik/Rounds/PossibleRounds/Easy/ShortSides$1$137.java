package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Steps the band from x+3 to x+2 over z+2 to z+4, reversing the x+3 column set by
 * ShortSides$1$136.
 */
class ShortSides$1$137 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;
    
    ShortSides$1$137(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.val$world = world;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }
    
    @Override
    public void run() {
        // The cleared and set columns are separate, so the order of the two groups does not
        // matter.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 3, this.val$y, this.val$z + 2).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 3, this.val$y, this.val$z + 3).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 3, this.val$y, this.val$z + 4).setData((byte)0);
        // Example: with x=5, z=5, blocks at x=7, z=7 to 9 get data 14.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 2, this.val$y, this.val$z + 2).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 2, this.val$y, this.val$z + 3).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 2, this.val$y, this.val$z + 4).setData((byte)14);
    }
}
