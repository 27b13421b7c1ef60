/*
 * Ends the marker chain on the Z+2..Z+4 strip. It sets the data of the X−15 row, which
 * ShortSides$1$247 marked with 14, back to 0 and writes no new row. If this task never runs, the
 * row stays marked.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$248 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Takes the same anchor as the other steps, so the X−15 offset matches the row the step before
     * it marked.
     */
    ShortSides$1$248(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
    {
        this.outer = outer;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
    }
    
    @Override
    public void run() {
        // Reset the data of the last row
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 15, this.blockY, this.blockZ + 4).setData((byte)0);
    }
}
