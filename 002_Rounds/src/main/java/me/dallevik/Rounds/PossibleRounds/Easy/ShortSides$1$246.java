/*
 * Moves the Z+2..Z+4 marker one block further, from X−13 to X−14. The X−13 row is the one
 * ShortSides$1$245 wrote 14 to, and the X−14 row written here is cleared by ShortSides$1$247. All
 * six writes target the same Y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$246 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Captures the world name and anchor coordinates; no other state is shared between the tasks
     * of the chain.
     */
    ShortSides$1$246(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 13, this.blockY, this.blockZ + 4).setData((byte)0);
        // With blockX 100 and blockZ 50, the newly marked blocks are (86, Y, 52..54) and the
        // cleared ones are (87, Y, 52..54).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 14, this.blockY, this.blockZ + 4).setData((byte)14);
    }
}
