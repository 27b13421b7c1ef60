package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets column x-15 across z-1 to z+1 and marks no new column, so nothing here is set to 14.
 */
class ShortSides$1$31 implements Runnable {
    final /* synthetic */ ShortSides$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$x;
    private final /* synthetic */ int val$y;
    private final /* synthetic */ int val$z;

    ShortSides$1$31(final ShortSides$1 outer, final String val$world, final int val$x, final int val$y, final int val$z) {
        this.outer = outer;
        this.val$world = val$world;
        this.val$x = val$x;
        this.val$y = val$y;
        this.val$z = val$z;
    }

    public void run() {
        // Throws if no world of this name is loaded. With x=100, this resets column 85.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 15, this.val$y, this.val$z)
                .setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 15, this.val$y, this.val$z + 1)
                .setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 15, this.val$y, this.val$z - 1)
                .setData((byte) 0);
    }
}
