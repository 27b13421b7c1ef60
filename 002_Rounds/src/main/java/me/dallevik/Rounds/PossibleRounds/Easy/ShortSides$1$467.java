package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Resets x+14 and marks x+13 on rows z-1 to z+1, following task 466.
 */
class ShortSides$1$467
        implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$467(ShortSides$1 outer, String world, int x, int y, int z) {
        this.outer = outer;
        this.val$world = world;

        this.val$x = x;

        this.val$y = y;

        this.val$z = z;
    }

    /**
     * For example, with x = 100 and z = 50 this run clears column 114 at z 49 to 51 and marks
     * column 113.
     */
    public void run() {
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 14, this.val$y, this.val$z).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 14, this.val$y, this.val$z + 1).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 14, this.val$y, this.val$z - 1).setData((byte) 0);

        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z + 1).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 13, this.val$y, this.val$z - 1).setData((byte) 14);
    }
}
