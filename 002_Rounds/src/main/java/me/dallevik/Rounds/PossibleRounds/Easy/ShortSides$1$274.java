/*
 * Shifts the strip from x offset -10 to -11. run sets the three blocks at z offsets -2, -3 and -4
 * back to data 0, then sets the next column lower in x to data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$274 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$274(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // Each call resolves the world by name again. A missing world makes Bukkit.getWorld return
        // null and this line throw.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 4).setData((byte)0);
        // Example: blockx 100 and blockz 50 write data 14 at x 89, z 48 down to 46.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
