package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Steps the band from x+6 to x+5 over z+2 to z+4. It clears the column that ShortSides$1$133 set.
 */
class ShortSides$1$134 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;
    
    ShortSides$1$134(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.val$world = world;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }
    
    @Override
    public void run() {
        // Each statement changes one block. The three z rows are always z+2, z+3 and z+4.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 6, this.val$y, this.val$z + 2).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 6, this.val$y, this.val$z + 3).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 6, this.val$y, this.val$z + 4).setData((byte)0);
        // x+5 is the column that ShortSides$1$135 resets to 0.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 5, this.val$y, this.val$z + 2).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 5, this.val$y, this.val$z + 3).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 5, this.val$y, this.val$z + 4).setData((byte)14);
    }
}
