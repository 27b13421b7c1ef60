/*
 * Moves a strip of data 14 toward lower x on the positive-x side, along rows z, z+1 and z-1. run
 * clears the column at x offset +15 to data 0, then sets offset +14 to 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$280 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$280(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // Bukkit.getWorld runs again for each of the six changes. A null result throws here,
        // before anything is written.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 15, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 15, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 15, this.blocky, this.blockz - 1).setData((byte)0);
        // Example: blockx 100 and blockz 50 leave data 14 at x 114, z 50, 51 and 49.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
