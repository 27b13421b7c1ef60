/*
 * Moves a three-block strip of data value 14 one block toward lower x in the world named blockw.
 * run resets the column at x offset -6 to data 0, then writes 14 at offset -7, for z offsets -2,
 * -3 and -4 at height blocky.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$270 implements Runnable {
    final ShortSides$1 outer;
    /**
     * World name; run looks it up again for each of its six block changes.
     */
    private final String blockw;
    private final int blockx;
    private final int blocky;
    private final int blockz;
    
    ShortSides$1$270(final ShortSides$1 outer, final String blockw, final int blockx, final int blocky, final int blockz) {
        super();
        this.outer = outer;
        this.blockw = blockw;
        this.blockx = blockx;
        this.blocky = blocky;
        this.blockz = blockz;
    }
    
    @Override
    public void run() {
        // If no world is named blockw, Bukkit.getWorld returns null and this line throws, so
        // nothing in this step changes.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 6, this.blocky, this.blockz - 2).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 6, this.blocky, this.blockz - 3).setData((byte)0);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 6, this.blocky, this.blockz - 4).setData((byte)0);
        // Example: blockx 100 and blockz 50 leave data 14 at x 93, z 48, 47 and 46. Only the data
        // value changes, never the block type.
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 7, this.blocky, this.blockz - 2).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 7, this.blocky, this.blockz - 3).setData((byte)14);
        Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 7, this.blocky, this.blockz - 4).setData((byte)14);
    }
}
