package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Steps the band from x+4 to x+3 over z+2 to z+4. It clears what ShortSides$1$135 set.
 */
class ShortSides$1$136 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;
    
    ShortSides$1$136(final ShortSides$1 outer, final String world, final int x, final int y, final int z) {
        this.outer = outer;
        this.val$world = world;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }
    
    @Override
    public void run() {
        // Setting data to 0 leaves the block type in place. Only the data byte is reset.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 4, this.val$y, this.val$z + 2).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 4, this.val$y, this.val$z + 3).setData((byte)0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 4, this.val$y, this.val$z + 4).setData((byte)0);
        // These rows differ from the z-1 to z+1 rows that ShortSides$1$13 sets, so the two never
        // touch the same block.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 3, this.val$y, this.val$z + 2).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 3, this.val$y, this.val$z + 3).setData((byte)14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 3, this.val$y, this.val$z + 4).setData((byte)14);
    }
}
