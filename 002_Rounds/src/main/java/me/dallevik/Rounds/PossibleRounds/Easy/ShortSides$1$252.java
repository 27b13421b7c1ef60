package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears the X+12 row left by ShortSides$1$251 and marks X+11 across Z-2 to Z-4.
 */
class ShortSides$1$252 implements Runnable
{
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$252(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 12, this.val$blockY, this.val$blockZ - 2).setData((byte)0);
        // Only the data byte is written; block types stay unchanged.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 12, this.val$blockY, this.val$blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 12, this.val$blockY, this.val$blockZ - 4).setData((byte)0);
        // Anchor X=100 gives a cleared row at X=112 and a new mark at X=111, both at the anchor Y.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 11, this.val$blockY, this.val$blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 11, this.val$blockY, this.val$blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 11, this.val$blockY, this.val$blockZ - 4).setData((byte)14);
    }
}
