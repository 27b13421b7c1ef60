/*
 * Steps the marker on rows Z−2..Z−4 from X+12 to X+11. The old blocks get data 0 and the new ones
 * 14, and the chain moves on through ShortSides$1$253. Only the data value is written; block types
 * are left unchanged.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$252 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Holds the world name and anchor so the task can run later, for example from a scheduler,
     * without referring back to the caller's variables.
     */
    ShortSides$1$252(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 4).setData((byte)0);
        // With blockX 100 and blockZ 50, the writes mark (111, Y, 46), (111, Y, 47) and (111, Y,
        // 48).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 11, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
