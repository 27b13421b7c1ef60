package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears the X-13 row marked by ShortSides$1$245 and marks X-14, which ShortSides$1$247 clears.
 */
class ShortSides$1$246 implements Runnable
{
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$246(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 13, this.val$blockY, this.val$blockZ + 2).setData((byte)0);
        // Only the data byte changes; the block type at these positions is left as it is.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 13, this.val$blockY, this.val$blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 13, this.val$blockY, this.val$blockZ + 4).setData((byte)0);
        // With anchor X=100 this marks X=86; the band is always three blocks wide, Z+2 to Z+4.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 14, this.val$blockY, this.val$blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 14, this.val$blockY, this.val$blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 14, this.val$blockY, this.val$blockZ + 4).setData((byte)14);
    }
}
