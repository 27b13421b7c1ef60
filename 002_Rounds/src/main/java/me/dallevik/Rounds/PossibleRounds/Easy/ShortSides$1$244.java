/*
 * Advances the marker on the Z+2..Z+4 strip from X−11 to X−12. It resets the data of the row that
 * ShortSides$1$243 marked and sets 14 on the row that ShortSides$1$245 will reset. Only block data
 * changes here; the block types at these positions stay as they are.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$244 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Stores the anchor coordinates passed in by the caller; every block offset in run() is
     * measured from them.
     */
    ShortSides$1$244(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
    {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    @Override
    public void run() {
        // Reset the data of the current row and mark the next row with data 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 4).setData((byte)0);
        // With blockX 100 and blockZ 50, these writes hit (88, Y, 52), (88, Y, 53) and (88, Y,
        // 54).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 4).setData((byte)14);
    }
}
