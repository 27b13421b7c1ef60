package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears the X-11 row left by ShortSides$1$243 and marks X-12; Y stays at the anchor height
 * throughout.
 */
class ShortSides$1$244 implements Runnable
{
    /**
     * Outer-instance reference; run never reads it.
     */
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$244(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ + 2).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ + 4).setData((byte)0);
        // With anchor X=100 the cleared row is X=89 and the new mark is X=88, each at Z+2, Z+3 and
        // Z+4.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 12, this.val$blockY, this.val$blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 12, this.val$blockY, this.val$blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 12, this.val$blockY, this.val$blockZ + 4).setData((byte)14);
    }
}
