package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Steps the band from x+8 to x+7 over z+2 to z+4. ShortSides$1$133 clears x+7 afterwards.
 */
class ShortSides$1$132 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;
    
    ShortSides$1$132(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.val$world = world;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }
    
    @Override
    public void run() {
        // Clearing x+8 and setting x+7 touch separate blocks, so the order of the two groups has
        // no effect.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 8, this.val$y, this.val$z + 2).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 8, this.val$y, this.val$z + 3).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 8, this.val$y, this.val$z + 4).setData((byte)0);
        // Block types stay unchanged. Only the data value at x+7 is replaced.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 7, this.val$y, this.val$z + 2).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 7, this.val$y, this.val$z + 3).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 7, this.val$y, this.val$z + 4).setData((byte)14);
    }
}
