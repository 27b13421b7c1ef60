package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears x-11 and marks x-12 over z-4..z-2. With x=-5 the cleared column is -16 and the marked one
 * is -17. Negative results are ordinary block coordinates.
 */
class ShortSides$1$275 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$275(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 11, this.val$blocky, this.val$blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 11, this.val$blocky, this.val$blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 11, this.val$blocky, this.val$blockz - 4).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 12, this.val$blocky, this.val$blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 12, this.val$blocky, this.val$blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 12, this.val$blocky, this.val$blockz - 4).setData((byte)14);
    }
}
