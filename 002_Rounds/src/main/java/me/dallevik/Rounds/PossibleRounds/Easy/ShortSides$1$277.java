package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears x-13 and marks x-14 at z-4..z-2. With x=0, y=64, z=10 it resets (-13,64,6..8) and marks
 * (-14,64,6..8).
 */
class ShortSides$1$277 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$277(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        // y is the same in every call, so the strip stays in one horizontal layer.
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 13, this.val$blocky, this.val$blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 13, this.val$blocky, this.val$blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 13, this.val$blocky, this.val$blockz - 4).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 14, this.val$blocky, this.val$blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 14, this.val$blocky, this.val$blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 14, this.val$blocky, this.val$blockz - 4).setData((byte)14);
    }
}
