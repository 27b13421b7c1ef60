package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears x+14, which ShortSides$1$280 marked, and marks x+13 with data 14 over z-1..z+1. Running
 * it before ShortSides$1$280 would leave x+14 at data 14.
 */
class ShortSides$1$281 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$281(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 14, this.val$blocky, this.val$blockz).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 14, this.val$blocky, this.val$blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 14, this.val$blocky, this.val$blockz - 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 13, this.val$blocky, this.val$blockz).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 13, this.val$blocky, this.val$blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 13, this.val$blocky, this.val$blockz - 1).setData((byte)14);
    }
}
