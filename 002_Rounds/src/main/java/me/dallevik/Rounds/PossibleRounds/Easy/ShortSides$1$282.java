/*
 * Moves the positive-side strip from x offset +13 to +12. run writes data 0 to the three blocks at
 * z, z+1 and z-1, then data 14 one block lower in x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$282 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$282(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // If no world named blockw exists, Bukkit.getWorld returns null and this throws before any
        // change.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz - 1).setData((byte)0);
        // Example: blockx 100 and blockz 50 give data 14 at x 112, z 50, 51 and 49.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
