package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears x+11 and marks x+10 with data 14 at z-1..z+1. Nothing in this class resets x+10. With
 * x=50 it resets x=61 and marks x=60.
 */
class ShortSides$1$284 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$284(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 11, this.val$blocky, this.val$blockz).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 11, this.val$blocky, this.val$blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 11, this.val$blocky, this.val$blockz - 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 10, this.val$blocky, this.val$blockz).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 10, this.val$blocky, this.val$blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 10, this.val$blocky, this.val$blockz - 1).setData((byte)14);
    }
}
