package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Stripe step from x-3 to x-4 over z+2..z+4. y never changes, so the stripe stays in one
 * horizontal layer.
 */
class ShortSides$1$236 implements Runnable {
    final ShortSides$1 parent;
    private final String val$worldName;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$236(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.val$worldName = worldName;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 3, this.val$y, this.val$z + 2).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 3, this.val$y, this.val$z + 3).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 3, this.val$y, this.val$z + 4).setData((byte) 0);
        // With x=100 the marked row is x=96.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 4, this.val$y, this.val$z + 2).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 4, this.val$y, this.val$z + 3).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 4, this.val$y, this.val$z + 4).setData((byte) 14);
    }
}
