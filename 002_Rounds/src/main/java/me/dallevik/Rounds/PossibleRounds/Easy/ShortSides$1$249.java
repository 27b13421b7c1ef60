/*
 * Starts a marker chain on the opposite side, on rows Z−2..Z−4, and moves it toward lower X from
 * an offset of X+15. It clears data at X+15 and writes 14 at X+14. ShortSides$1$250 clears X+14
 * next, and the chain continues through ShortSides$1$255.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$249 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * The anchor is the same kind of point used by the Z+2..Z+4 tasks; here the offsets are
     * mirrored, with positive X and negative Z.
     */
    ShortSides$1$249(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 15, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 15, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 15, this.blockY, this.blockZ - 4).setData((byte)0);
        // With blockX 100 and blockZ 50 this marks (114, Y, 46..48) and clears (115, Y, 46..48).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
