package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears the X+13 row marked by ShortSides$1$250 and marks X+12, one block closer to the anchor.
 */
class ShortSides$1$251 implements Runnable
{
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    /**
     * Coordinates are fixed at construction; only the offsets in run select the row.
     */
    ShortSides$1$251(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
    {
        this.outer = outer;
        this.val$worldName = worldName;
        this.val$blockX = blockX;
        this.val$blockY = blockY;
        this.val$blockZ = blockZ;
    }
    
    @Override
    public void run() {
        // Reset the data of the current row and mark the next row with data 14
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 13, this.val$blockY, this.val$blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 13, this.val$blockY, this.val$blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 13, this.val$blockY, this.val$blockZ - 4).setData((byte)0);
        // Anchor X=100 clears X=113 and marks X=112, the row ShortSides$1$252 clears.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 12, this.val$blockY, this.val$blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 12, this.val$blockY, this.val$blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 12, this.val$blockY, this.val$blockZ - 4).setData((byte)14);
    }
}
