/*
 * Shifts the Z−2..Z−4 marker from X+10 to X+9. The row it clears was written by ShortSides$1$253,
 * and the row it marks is the one ShortSides$1$255 clears. The Z offsets stay at −2, −3 and −4 on
 * every step, and only X changes.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$254 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * Receives the same anchor as its neighbours in the chain, so the offsets of consecutive steps
     * line up.
     */
    ShortSides$1$254(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 2).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 3).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 10, this.blockY, this.blockZ - 4).setData((byte)0);
        // With blockX 100 and blockZ 50 the new marker sits at (109, Y, 46..48).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 2).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 3).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX + 9, this.blockY, this.blockZ - 4).setData((byte)14);
    }
}
