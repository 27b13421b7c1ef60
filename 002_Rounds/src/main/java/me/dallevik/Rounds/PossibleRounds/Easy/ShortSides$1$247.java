package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Clears the X-14 row and marks X-15, which ShortSides$1$248 clears without marking anything.
 */
class ShortSides$1$247 implements Runnable
{
    final ShortSides$1 outer;
    private final String val$worldName;
    private final int val$blockX;
    private final int val$blockY;
    private final int val$blockZ;
    
    ShortSides$1$247(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 14, this.val$blockY, this.val$blockZ + 2).setData((byte)0);
        // getWorld returns null for an unknown name, so every line here would then throw.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 14, this.val$blockY, this.val$blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 14, this.val$blockY, this.val$blockZ + 4).setData((byte)0);
        // Anchor X=100 gives a mark at X=85, the lowest X this band reaches.
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 15, this.val$blockY, this.val$blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 15, this.val$blockY, this.val$blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.val$worldName).getBlockAt(this.val$blockX - 15, this.val$blockY, this.val$blockZ + 4).setData((byte)14);
    }
}
