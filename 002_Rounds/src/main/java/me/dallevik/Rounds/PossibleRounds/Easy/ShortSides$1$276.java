/*
 * Moves the strip from x offset -12 to -13 over z offsets -2, -3 and -4. run first writes data 0
 * to the old column, then writes data 14 to the new one.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$276 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$276(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // If the world named blockw is not loaded, Bukkit.getWorld returns null and this throws
        // before anything changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 4).setData((byte)0);
        // Example: blockx 100 and blockz 50 give data 14 at x 87, z 48, 47 and 46.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 13, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
