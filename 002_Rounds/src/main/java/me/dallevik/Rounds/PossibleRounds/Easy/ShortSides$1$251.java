/*
 * Moves the Z−2..Z−4 marker from X+13 to X+12. The cleared row comes from ShortSides$1$250 and the
 * marked row is cleared by ShortSides$1$252. The pattern relies on the earlier task having run
 * first; otherwise the row cleared here was never marked.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$251 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * The anchor values are fixed at construction; every write in run() offsets from them.
     */
    ShortSides$1$251(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 13, this.blockY, this.blockZ - 4).setData((byte)0);
        // Example: blockX 100 and blockZ 50 clear (113, Y, 46..48) and mark (112, Y, 46..48).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 12, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
