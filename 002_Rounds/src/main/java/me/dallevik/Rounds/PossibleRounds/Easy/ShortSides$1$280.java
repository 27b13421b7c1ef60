package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Strip at z-1..z+1 moving toward lower x from the positive side: x+15 goes back to data 0 and
 * x+14 gets data 14. With x=100 it clears x=115 and marks x=114.
 */
class ShortSides$1$280 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$280(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 15, this.val$blocky, this.val$blockz).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 15, this.val$blocky, this.val$blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 15, this.val$blocky, this.val$blockz - 1).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 14, this.val$blocky, this.val$blockz).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 14, this.val$blocky, this.val$blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx + 14, this.val$blocky, this.val$blockz - 1).setData((byte)14);
    }
}
