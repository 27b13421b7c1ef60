package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears the X-10 row marked by ShortSides$1$242 and marks X-11, keeping the three-wide band at
 * Z+2 to Z+4.
 */
class ShortSides$1$243 implements Runnable
{
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$243(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 10, this.val$blockY, this.val$blockZ + 2).setData((byte)0);
        // Each line looks the world up again by name.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 10, this.val$blockY, this.val$blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 10, this.val$blockY, this.val$blockZ + 4).setData((byte)0);
        // The marked row sits one block past the cleared one; anchor X=100 clears X=90 and marks
        // X=89.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 11, this.val$blockY, this.val$blockZ + 4).setData((byte)14);
    }
}
