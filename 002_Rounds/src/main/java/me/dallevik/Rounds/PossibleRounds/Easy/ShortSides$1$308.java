package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets column x-13 and marks column x-14 across z-1 to z+1. The strip moves one block toward
 * smaller x.
 */
class ShortSides$1$308 implements Runnable {
    final /* synthetic */ ShortSides$1 outer;
    private final /* synthetic */ String val$world;
    private final /* synthetic */ int val$x;
    private final /* synthetic */ int val$y;
    private final /* synthetic */ int val$z;

    ShortSides$1$308(final ShortSides$1 outer, final String val$world, final int val$x, final int val$y, final int val$z) {
        this.outer = outer;
        this.val$world = val$world;
        this.val$x = val$x;
        this.val$y = val$y;
        this.val$z = val$z;
    }

    public void run() {
        // getWorld returns null for a name with no loaded world, so this call then throws.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 13, this.val$y, this.val$z)
                .setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 13, this.val$y, this.val$z + 1)
                .setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 13, this.val$y, this.val$z - 1)
                .setData((byte) 0);
        // Example: with x=100, column 87 ends at 0 and column 86 at 14.
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 14, this.val$y, this.val$z)
                .setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 14, this.val$y, this.val$z + 1)
                .setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 14, this.val$y, this.val$z - 1)
                .setData((byte) 14);
    }
}
