/*
 * Clears data to 0 at x offset -8 and sets 14 at offset -9, each over z offsets -2, -3 and -4 at
 * height blocky. The strip that ShortSides$1$271 leaves at -8 moves one block lower in x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$272 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$272(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // A null world from Bukkit.getWorld throws here, before any of the six changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 4).setData((byte)0);
        // Example: blockx 100 and blockz 50 give data 14 at x 91, z 48, 47 and 46.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
