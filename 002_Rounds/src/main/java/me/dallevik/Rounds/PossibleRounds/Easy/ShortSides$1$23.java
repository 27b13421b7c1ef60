package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Unlike the z+2..z+4 steps, this one works on the row centred on z (z-1, z, z+1). It moves that
 * row's marking from x-7 to x-8.
 */
class ShortSides$1$23 implements Runnable {
    final ShortSides$1 parent;
    private final String val$worldName;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$23(ShortSides$1 parent, String worldName, int x, int y, int z) {
        this.parent = parent;
        this.val$worldName = worldName;
        this.val$x = x;
        this.val$y = y;
        this.val$z = z;
    }

    public void run() {
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 7, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 7, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 7, this.val$y, this.val$z - 1).setData((byte) 0);
        // With x=100 and z=10 this marks (92, y, 9..11). ShortSides$1$24 resets that row.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 8, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 8, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$x - 8, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
