package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * One step of a strip moving toward lower x over z-4..z-2: column x-6 goes back to data 0 and
 * column x-7 gets data 14. With x=100, z=50 it clears x=94 and marks x=93, z=46..48.
 */
class ShortSides$1$270 implements Runnable {
    final ShortSides$1 outer;
    private final String val$blockw;
    private final int val$blockx;
    private final int val$blocky;
    private final int val$blockz;
    
    ShortSides$1$270(final ShortSides$1 outer, final String val$blockw, final int val$blockx, final int val$blocky, final int val$blockz) {
        super();
        this.outer = outer;
        this.val$blockw = val$blockw;
        this.val$blockx = val$blockx;
        this.val$blocky = val$blocky;
        this.val$blockz = val$blockz;
    }
    
    @Override
    public void run() {
        // If no world is named val$blockw, Bukkit.getWorld returns null and this line throws, so
        // nothing in this step changes.
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 6, this.val$blocky, this.val$blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 6, this.val$blocky, this.val$blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 6, this.val$blocky, this.val$blockz - 4).setData((byte)0);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 7, this.val$blocky, this.val$blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 7, this.val$blocky, this.val$blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.val$blockw).getBlockAt(this.val$blockx - 7, this.val$blocky, this.val$blockz - 4).setData((byte)14);
    }
}
