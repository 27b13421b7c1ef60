/*
 * Continues the Z−2..Z−4 chain. It clears the X+14 row that ShortSides$1$249 marked and writes
 * data 14 on X+13, which ShortSides$1$251 resets. Each step moves the marker exactly one block
 * toward lower X, and the three Z positions stay the same.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$250 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Stores the world name instead of a World object, so the world is looked up again whenever
     * run() executes.
     */
    ShortSides$1$250(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 14, this.blockY, this.blockZ - 4).setData((byte)0);
        // With blockX 100 and blockZ 50 the marked blocks are (113, Y, 46..48).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
