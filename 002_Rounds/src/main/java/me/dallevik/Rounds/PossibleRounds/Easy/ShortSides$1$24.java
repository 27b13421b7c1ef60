package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Continues the z-centred row (z-1..z+1). It resets x-8, the row ShortSides$1$23 marks, and marks
 * x-9.
 */
class ShortSides$1$24 implements Runnable {
    final ShortSides$1 parent;
    private final String val$worldName;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$24(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.val$worldName = worldName;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 8, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 8, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 8, this.val$y, this.val$z - 1).setData((byte) 0);
        // With x=100 and z=10 this marks (91, y, 9..11).
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 9, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 9, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 9, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
