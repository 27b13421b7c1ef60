package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears x+13 and marks x+12 at z-1..z+1. With x=0, z=0 it resets x=13 and marks x=12 at z=-1..1.
 */
class ShortSides$1$282 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$282(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        // setData keeps each block's type and changes only its data value.
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 13, this.val$blocky, this.val$blockz).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 13, this.val$blocky, this.val$blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 13, this.val$blocky, this.val$blockz - 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 12, this.val$blocky, this.val$blockz).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 12, this.val$blocky, this.val$blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 12, this.val$blocky, this.val$blockz - 1).setData((byte)14);
    }
}
