/*
 * Clears data value to 0 on the three blocks at x offset -1, z offsets 2 to 4, and sets data value
 * 14 on the three at x offset -2, so both columns lie below blockx in x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$327 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$327(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // Example: blockx 10, blocky 64 and blockz 0 clear (9,64,2) to (9,64,4) and mark (8,64,2)
        // to (8,64,4); a missing world makes the first lookup null and this line throw.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 1, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 1, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 1, this.blocky, this.blockz + 4).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 2, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 2, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 2, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
