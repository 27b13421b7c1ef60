/*
 * Shifts a marker that is centred on the anchor's Z, covering Z−1, Z and Z+1, from X−9 to X−10. It
 * zeroes the data on the old three blocks and sets 14 on the new three. Unlike the Z+2..Z+4 tasks,
 * the middle block of this row lines up with the anchor itself.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$25 implements Runnable
{
    final ShortSides$1 outer;
    private final String worldName;
    private final int blockX;
    private final int blockY;
    private final int blockZ;
    
    /**
     * The coordinates are copied into final fields, so the task is independent of later changes to
     * the caller's variables.
     */
    ShortSides$1$25(final ShortSides$1 outer, final String worldName, final int blockX, final int blockY, final int blockZ)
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
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ + 1).setData((byte)0);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 9, this.blockY, this.blockZ - 1).setData((byte)0);
        // Example: blockX 100 and blockZ 50 clear (91, Y, 49..51) and mark (90, Y, 49..51).
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ + 1).setData((byte)14);
        Bukkit.getWorld(this.worldName).getBlockAt(this.blockX - 10, this.blockY, this.blockZ - 1).setData((byte)14);
    }
}
