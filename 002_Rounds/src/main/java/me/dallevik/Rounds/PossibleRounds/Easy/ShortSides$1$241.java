package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Steps the marker one row toward lower X: clears X-8 and marks X-9, each across Z+2 to Z+4 from
 * the anchor.
 */
class ShortSides$1$241 implements Runnable
{
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$241(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 8, this.val$blockY, this.val$blockZ + 2).setData((byte)0);
        // Bukkit.getWorld gives null when no loaded world has this name, so each of these calls
        // would then throw.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 8, this.val$blockY, this.val$blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 8, this.val$blockY, this.val$blockZ + 4).setData((byte)0);
        // With anchor X=100 this marks X=91, the row ShortSides$1$242 clears.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 9, this.val$blockY, this.val$blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 9, this.val$blockY, this.val$blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 9, this.val$blockY, this.val$blockZ + 4).setData((byte)14);
    }
}
