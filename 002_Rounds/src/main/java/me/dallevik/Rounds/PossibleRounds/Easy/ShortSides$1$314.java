/*
 * Shifts marked block data one step toward lower x: run() writes data value 0 to the three blocks
 * at x offset 12 and z offsets 2 to 4, then data value 14 to the three blocks at x offset 11, all
 * in the single layer at blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$314 implements Runnable {
    final ShortSides$1 parent;
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$314(final ShortSides$1 parent, final String blockw, final int blockx, final int blocky, final int blockz) {
        this.parent = parent;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // Example: with blockx 100, blocky 64 and blockz 20, these lines reset (112,64,22),
        // (112,64,23) and (112,64,24).
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz + 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz + 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz + 4).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 4).setData((byte)14);
    }
}
