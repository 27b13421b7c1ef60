package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Moves a different strip, at z-1..z+1: column x-12 goes back to data 0 and x-13 gets data 14.
 * With x=100, z=50 it clears x=88 and marks x=87, z=49..51.
 */
class ShortSides$1$28 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$28(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        // The order of the three z offsets does not matter, because each call touches its own
        // block.
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 12, this.val$blocky, this.val$blockz).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 12, this.val$blocky, this.val$blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 12, this.val$blocky, this.val$blockz - 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 13, this.val$blocky, this.val$blockz).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 13, this.val$blocky, this.val$blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 13, this.val$blocky, this.val$blockz - 1).setData((byte)14);
    }
}
