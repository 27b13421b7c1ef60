package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Unlike the other bands, this one is centred on the anchor Z, covering Z-1 to Z+1; it clears X-9
 * and marks X-10.
 */
class ShortSides$1$25 implements Runnable
{
    /**
     * Outer-instance reference, never read in run.
     */
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$25(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 9, this.val$blockY, this.val$blockZ).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 9, this.val$blockY, this.val$blockZ + 1).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 9, this.val$blockY, this.val$blockZ - 1).setData((byte)0);
        // With anchor X=100, Z=50 the marked blocks are X=90 at Z=49, 50 and 51.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 10, this.val$blockY, this.val$blockZ).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 10, this.val$blockY, this.val$blockZ + 1).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 10, this.val$blockY, this.val$blockZ - 1).setData((byte)14);
    }
}
