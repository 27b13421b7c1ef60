package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$173 implements Runnable {
    final ShortSides$1 outer;
    private final String val$world;
    private final int val$x;
    private final int val$y;
    private final int val$z;

    ShortSides$1$173(ShortSides$1 outer, String val$world, int val$x, int val$y, int val$z) {
        this.outer = outer;
        this.val$world = val$world;
        this.val$x = val$x;
        this.val$y = val$y;
        this.val$z = val$z;
    }

    @Override
    public void run() {
        // Clear the current row's data and mark the next row with data value 14
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 2).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 3).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 4).setData((byte) 0);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 3, this.val$y, this.val$z - 2).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 3, this.val$y, this.val$z - 3).setData((byte) 14);
        Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 3, this.val$y, this.val$z - 4).setData((byte) 14);
    }
}
