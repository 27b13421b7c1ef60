package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Follows ShortSides$1$270. It clears column x-7, which that step marked, and marks x-8 with data
 * 14 over z-4 to z-2.
 */
class ShortSides$1$271 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$271(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 7, this.val$blocky, this.val$blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 7, this.val$blocky, this.val$blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 7, this.val$blocky, this.val$blockz - 4).setData((byte)0);
        // setData changes only the data value, so the block types already at these spots stay as
        // they are.
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 8, this.val$blocky, this.val$blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 8, this.val$blocky, this.val$blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 8, this.val$blocky, this.val$blockz - 4).setData((byte)14);
    }
}
