package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * First step past the origin. It resets x+0 and marks x-1, still over z+2..z+4.
 */
class ShortSides$1$233 implements Runnable {
    final ShortSides$1 parent;
    private final String val$worldName;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$233(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.val$worldName = worldName;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 0, this.val$y, this.val$z + 2).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 0, this.val$y, this.val$z + 3).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x + 0, this.val$y, this.val$z + 4).setData((byte) 0);
        // Example: x=100 and z=10 marks (99, y, 12..14). ShortSides$1$234 resets that row.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 1, this.val$y, this.val$z + 2).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 1, this.val$y, this.val$z + 3).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 1, this.val$y, this.val$z + 4).setData((byte) 14);
    }
}
