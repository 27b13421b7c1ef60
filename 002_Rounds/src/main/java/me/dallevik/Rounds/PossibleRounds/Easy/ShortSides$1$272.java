package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears column x-8, left marked by ShortSides$1$271, and marks x-9. With x=20, z=0 it resets x=12
 * and marks x=11 at z=-4..-2.
 */
class ShortSides$1$272 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$272(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        // Clearing touches other blocks than marking, so the two halves could swap without
        // changing the result.
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 8, this.val$blocky, this.val$blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 8, this.val$blocky, this.val$blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 8, this.val$blocky, this.val$blockz - 4).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 9, this.val$blocky, this.val$blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 9, this.val$blocky, this.val$blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 9, this.val$blocky, this.val$blockz - 4).setData((byte)14);
    }
}
