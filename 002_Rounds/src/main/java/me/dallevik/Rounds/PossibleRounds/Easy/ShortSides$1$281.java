/*
 * Clears data to 0 at x offset +14, the column ShortSides$1$280 sets to 14. It then writes 14 at
 * offset +13 over rows z, z+1 and z-1 at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$281 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$281(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // A missing world makes Bukkit.getWorld return null. This first call then throws, so no
        // block changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 1).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz - 1).setData((byte)0);
        // With blockx 100 and blockz 50, data 14 lands at x 113, z 50, 51 and 49. Block types stay
        // unchanged.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz + 1).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz - 1).setData((byte)14);
    }
}
