/*
 * Moves the Z+2..Z+4 marker from X−12 to X−13 by zeroing the data on the old row and writing 14 on
 * the new one. It continues the chain from ShortSides$1$244 and hands over to ShortSides$1$246,
 * which clears the X−13 row set here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$245 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Keeps the world as a name and looks it up in run(), not when the task is built, so the
     * lookup happens at the moment the task fires.
     */
    ShortSides$1$245(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 12, this.blockY, this.blockZ + 4).setData((byte)0);
        // Example: blockX 100, blockZ 50 marks (87, Y, 52..54) and clears (88, Y, 52..54).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 4).setData((byte)14);
    }
}
