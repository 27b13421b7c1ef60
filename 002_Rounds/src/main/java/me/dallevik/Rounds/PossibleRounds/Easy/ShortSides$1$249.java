package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Band on the opposite Z side, Z-2 to Z-4, starting at X+15 and also stepping toward lower X:
 * clears X+15, marks X+14.
 */
class ShortSides$1$249 implements Runnable
{
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$249(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 15, this.val$blockY, this.val$blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 15, this.val$blockY, this.val$blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 15, this.val$blockY, this.val$blockZ - 4).setData((byte)0);
        // With anchor X=100 this clears X=115 and marks X=114, the row ShortSides$1$250 clears.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 14, this.val$blockY, this.val$blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 14, this.val$blockY, this.val$blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 14, this.val$blockY, this.val$blockZ - 4).setData((byte)14);
    }
}
