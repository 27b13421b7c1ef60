/*
 * Shifts the three-block marker on rows Z+2..Z+4 from X−10 to X−11. Old blocks get data value 0
 * and new ones get 14. It handles the step after ShortSides$1$242 and before ShortSides$1$244, and
 * each task depends on the previous one having marked the row it clears.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$243 implements Runnable
{
    final ShortSides$1 outer;
    /**
     * Resolved with Bukkit.getWorld on every block write. If the world is unloaded before the task
     * runs, the lookup gives null and run() fails on its first line.
     */
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    ShortSides$1$243(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
    {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    @Override
    public void run() {
        // Reset the data of the current row and mark the next row with data 14
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 4).setData((byte)0);
        // Example: blockX 100, blockZ 50 gives cleared (90, Y, 52..54) and marked (89, Y, 52..54).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 11, this.blockY, this.blockZ + 4).setData((byte)14);
    }
}
