/*
 * Only resets data to 0 at x offset -15, the column ShortSides$1$278 sets to 14, for z offsets -2,
 * -3 and -4. It writes no new column, so no strip is left along these rows.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$279 implements Runnable {
    final ShortSides$1 outer;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$279(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // With blockx 100 and blockz 50, this resets x 85 at z 48, 47 and 46.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 4).setData((byte)0);
    }
}
