package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Stripe step onto the origin column. It resets x+1, then marks x+0 over z+2..z+4.
 */
class ShortSides$1$232 implements Runnable {
    final ShortSides$1 parent;
    private final String val$worldName;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$232(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.val$worldName = worldName;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 1, this.val$y, this.val$z + 2).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 1, this.val$y, this.val$z + 3).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 1, this.val$y, this.val$z + 4).setData((byte) 0);
        // Offset 0 places the stripe at x itself. With x=100 and z=10 that is (100, y, 12..14).
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 0, this.val$y, this.val$z + 2).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 0, this.val$y, this.val$z + 3).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 0, this.val$y, this.val$z + 4).setData((byte) 14);
    }
}
