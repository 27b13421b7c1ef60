/*
 * Moves the Z−2..Z−4 marker from X+9 to X+8. It clears the X+9 row that ShortSides$1$254 marked
 * and writes data 14 on the X+8 row. At X+8, the marker stops eight blocks from the anchor on this
 * side.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$255 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Fixes the world name and anchor at construction; run() reads them again on each of its six
     * writes.
     */
    ShortSides$1$255(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 4).setData((byte)0);
        // Example: blockX 100 and blockZ 50 clear (109, Y, 46..48) and mark (108, Y, 46..48).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 8, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
