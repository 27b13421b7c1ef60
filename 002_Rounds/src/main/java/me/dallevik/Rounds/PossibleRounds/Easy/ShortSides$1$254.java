package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears the X+10 row marked by ShortSides$1$253 and marks X+9, moving the band toward lower X.
 */
class ShortSides$1$254 implements Runnable
{
    /**
     * Outer-instance reference; run never reads it.
     */
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$254(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 10, this.val$blockY, this.val$blockZ - 2).setData((byte)0);
        // The cleared row matches the mark set by ShortSides$1$253.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 10, this.val$blockY, this.val$blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 10, this.val$blockY, this.val$blockZ - 4).setData((byte)0);
        // Anchor X=100 clears X=110 and marks X=109 at Z-2 to Z-4.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 9, this.val$blockY, this.val$blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 9, this.val$blockY, this.val$blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX + 9, this.val$blockY, this.val$blockZ - 4).setData((byte)14);
    }
}
