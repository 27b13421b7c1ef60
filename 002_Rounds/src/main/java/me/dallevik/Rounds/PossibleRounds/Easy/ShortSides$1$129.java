package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Steps the band from x+11 to x+10 over z+2 to z+4. The result is one lit column, provided the
 * earlier columns were already cleared.
 */
class ShortSides$1$129 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;
    
    ShortSides$1$129(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.val$world = world;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }
    
    @Override
    public void run() {
        // If the named world is not loaded, getWorld returns null and the first of these calls
        // throws.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z + 2).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z + 3).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z + 4).setData((byte)0);
        // x+10 is the column that ShortSides$1$130 clears next.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 2).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 3).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 10, this.val$y, this.val$z + 4).setData((byte)14);
    }
}
